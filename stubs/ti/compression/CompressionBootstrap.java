// Stand-in for the bootstrap of the ti.compression module (zip compression), a Titanium module not served by
// any registry: the runtime registers it by class only.
package ti.compression;

public final class CompressionBootstrap
{
}
