// Stand-in for the commonj connector runtime.
package commonj.connector.runtime;

public interface InboundInteractionSpec {
}
