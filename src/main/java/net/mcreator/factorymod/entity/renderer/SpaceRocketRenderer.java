package net.mcreator.factorymod.entity.renderer;

public class SpaceRocketRenderer {
	public static class ModelRegisterHandler {
	}
}
