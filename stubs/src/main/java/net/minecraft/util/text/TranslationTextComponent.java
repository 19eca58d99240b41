// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util.text;

/** No language files are loaded: the key stands for its text. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
