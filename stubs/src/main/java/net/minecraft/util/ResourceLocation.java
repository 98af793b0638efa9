// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, the domain
// "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Lowercases in the default locale, and ":path" keeps an empty domain; Minecraft
        // lowercases with Locale.ROOT and gives such names the minecraft domain.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1).toLowerCase();
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain)
                && path.equals(((ResourceLocation) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
