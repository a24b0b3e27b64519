// Stand-in for the bootstrap of the analytics.google module (Google Analytics), a Titanium module not served by
// any registry: the runtime registers it by class only.
package analytics.google;

public final class GoogleAnalyticsBootstrap
{
}
