// Stand-in for the bootstrap of the ti.cloudpush module (ACS push notifications), a Titanium module not served by
// any registry: the runtime registers it by class only.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
