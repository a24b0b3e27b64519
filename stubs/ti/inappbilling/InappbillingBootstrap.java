// Stand-in for the bootstrap of the ti.inappbilling module (in-app billing), a Titanium module not served by
// any registry: the runtime registers it by class only.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
