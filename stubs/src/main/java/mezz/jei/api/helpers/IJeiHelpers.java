// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
