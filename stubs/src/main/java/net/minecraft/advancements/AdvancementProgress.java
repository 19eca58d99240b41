// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on one advancement: which of its criteria are obtained. */
public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	AdvancementProgress(Iterable<String> criteria) {
		for (String c : criteria)
			obtained.put(c, false);
	}

	/** isDone: every criterion obtained (one with no criteria is never done). */
	public boolean func_192105_a() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** getRemainingCriteria: a copy, so a caller may grant while it iterates. */
	public Iterable<String> func_192107_d() {
		List<String> out = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : obtained.entrySet())
			if (!e.getValue())
				out.add(e.getKey());
		return out;
	}

	/** grantCriterion: false for an unknown or already obtained criterion. */
	boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(obtained.get(criterion)))
			return false;
		obtained.put(criterion, true);
		return true;
	}
}
