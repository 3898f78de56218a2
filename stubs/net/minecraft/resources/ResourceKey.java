// Minecraft stand-in: a registry or tab key, by its name.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
