// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
}
