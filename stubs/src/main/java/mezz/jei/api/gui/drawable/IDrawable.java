// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
