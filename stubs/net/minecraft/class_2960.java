// Minecraft stand-in.
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_60654(String id) {
		if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*")) throw new IllegalArgumentException(id);
		// Keeps the text as given; Minecraft adds the minecraft namespace when no colon appears.
		return new class_2960(id);
	}
}
