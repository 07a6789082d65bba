// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

/** A model baked from a layer; the stand-in draws nothing, so it only keeps the layer. */
public record ModelPart(ModelLayerLocation layer) {
}
