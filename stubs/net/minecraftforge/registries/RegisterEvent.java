// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
/**
 * Forge uses register().
 */
public record RegisterEvent(ResourceKey registry, Map<String, Object> entries) {}
