/*
 * Turns two parent variant IDs into a child variant ID for breeding. BerryGet maps each ID to a
 * berry name, and CheckForHybrid looks up the pair of names in a table of hybrid results. The
 * lookup tries father-then-mother and then mother-then-father, so parent order does not matter.
 * Both maps are built again on every call, and there is no shared state.
 */
package net.mcreator.berrycows;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "berrycows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheckForHybrid {

    /**
     * Returns the berry name for a variant ID. Each name covers two consecutive IDs, so 1 and 2
     * both give "Blueberry". Any ID outside 1..66 gives null.
     */
    static  String BerryGet(int BerryID) {
        Map<Integer, String> IDtoBerry = new HashMap<>();
        IDtoBerry.put(1, "Blueberry");
        IDtoBerry.put(2, "Blueberry");
        IDtoBerry.put(3,"Blackberry");
        IDtoBerry.put(4,"Blackberry");
        IDtoBerry.put(5,"Red Raspberry");
        IDtoBerry.put(6,"Red Raspberry");
        IDtoBerry.put(7,"Strawberry");
        IDtoBerry.put(8,"Strawberry");
        IDtoBerry.put(9,"Cranberry");
        IDtoBerry.put(10,"Cranberry");
        IDtoBerry.put(11,"Elderberry");
        IDtoBerry.put(12,"Elderberry");
        IDtoBerry.put(13,"Gooseberry");
        IDtoBerry.put(14,"Gooseberry");
        IDtoBerry.put(15,"Black Currant");
        IDtoBerry.put(16,"Black Currant");
        IDtoBerry.put(17,"Red Currant");
        IDtoBerry.put(18,"Red Currant");
        IDtoBerry.put(19,"Mulberry");
        IDtoBerry.put(20,"Mulberry");
        IDtoBerry.put(21,"Cloudberry");
        IDtoBerry.put(22,"Cloudberry");
        IDtoBerry.put(23,"Salmonberry");
        IDtoBerry.put(24,"Salmonberry");
        IDtoBerry.put(25,"White Currant");
        IDtoBerry.put(26,"White Currant");
        IDtoBerry.put(27,"Black Raspberry");
        IDtoBerry.put(28,"Black Raspberry");
        IDtoBerry.put(29,"Golden Raspberry");
        IDtoBerry.put(30,"Golden Raspberry");
        IDtoBerry.put(31,"White Raspberry");
        IDtoBerry.put(32,"White Raspberry");
        IDtoBerry.put(33,"Pink Raspberry");
        IDtoBerry.put(34,"Pink Raspberry");
        IDtoBerry.put(35,"White Mulberry");
        IDtoBerry.put(36,"White Mulberry");
        IDtoBerry.put(37,"Marion Berry");
        IDtoBerry.put(38,"Marion Berry");
        IDtoBerry.put(39,"Wild Strawberry");
        IDtoBerry.put(40,"Wild Strawberry");
        IDtoBerry.put(41,"Cape Gooseberry");
        IDtoBerry.put(42,"Cape Gooseberry");
        IDtoBerry.put(43,"Tayberry");
        IDtoBerry.put(44,"Tayberry");
        IDtoBerry.put(45,"Purple Raspberry");
        IDtoBerry.put(46,"Purple Raspberry");
        IDtoBerry.put(47,"Boysenberry");
        IDtoBerry.put(48,"Boysenberry");
        IDtoBerry.put(49,"Loganberry");
        IDtoBerry.put(50,"Loganberry");
        IDtoBerry.put(51,"Olallieberry");
        IDtoBerry.put(52,"Olallieberry");
        IDtoBerry.put(53,"Pineberry");
        IDtoBerry.put(54,"Pineberry");
        IDtoBerry.put(55,"Tummelberry");
        IDtoBerry.put(56,"Tummelberry");
        IDtoBerry.put(57,"Japanese Strawberry");
        IDtoBerry.put(58,"Japanese Strawberry");
        IDtoBerry.put(59,"Jostaberry");
        IDtoBerry.put(60,"Jostaberry");
        IDtoBerry.put(61,"Young Berry");
        IDtoBerry.put(62,"Young Berry");
        IDtoBerry.put(63,"Chuckleberry");
        IDtoBerry.put(64,"Chuckleberry");
        IDtoBerry.put(65,"Sunberry");
        IDtoBerry.put(66,"Sunberry");
        // An ID with no entry, such as 0 or 67, returns null and does not throw.
        return IDtoBerry.get(BerryID);
    }

    /**
     * Returns the child variant ID for the two parents' variants, or 0 when no hybrid entry
     * matches. Example: Father 3 ("Blackberry") and Mother 5 ("Red Raspberry") miss on
     * "Blackberry+Red Raspberry", then hit "Red Raspberry+Blackberry" and return 44, which
     * BerryGet reads as "Tayberry".
     */
    public static int CheckForHybrid(int Father,int Mother) {
        // Keys are two berry names joined by "+", and values are variant IDs. Entries that repeat
        // one name, such as "Red Currant+Red Currant", match whenever both parents share that
        // name, in either order.
        Map<String, Integer> HybridCheck = new HashMap<>();
        HybridCheck.put("Red Raspberry+Blackberry",44);
        HybridCheck.put("Red Raspberry+Black Raspberry",46);
        HybridCheck.put("Blackberry+Loganberry",48);
        HybridCheck.put("Blackberry+Pink Raspberry",50);
        HybridCheck.put("Loganberry+Young Berry",52);
        HybridCheck.put("Wild Strawberry+Strawberry",54);
        HybridCheck.put("Blackberry+Black Raspberry",56);
        HybridCheck.put("Strawberry+Red Raspberry",58);
        HybridCheck.put("Gooseberry+Black Currant",60);
        HybridCheck.put("Tayberry+Black Raspberry",62);
        HybridCheck.put("Jostaberry+Red Currant",64);
        HybridCheck.put("Red Currant+Red Currant",26);
        HybridCheck.put("Red Raspberry+Red Raspberry",283032);
        HybridCheck.put("Golden Raspberry+Golden Raspberry",34);
        HybridCheck.put("Mulberry+Mulberry", 36);
        HybridCheck.put("Blackberry+Blackberry",38);
        HybridCheck.put("Strawberry+Strawberry",40);
        HybridCheck.put("Gooseberry+Gooseberry",42);
        // An unknown ID becomes null here, and string concatenation turns it into "null". A key
        // like "null+Blueberry" matches no entry, so the result is 0 rather than an exception.
        String FatherBerry = BerryGet(Father);
        String MotherBerry = BerryGet(Mother);
        // The lookup is repeated on return rather than stored; this works because the maps are
        // local and unchanged between the calls.
        if (HybridCheck.get(FatherBerry+"+"+MotherBerry) == null) {
            if (HybridCheck.get(MotherBerry+"+"+FatherBerry) == null) {
                return 0;
            }
            return HybridCheck.get(MotherBerry+"+"+FatherBerry);
        }
        return HybridCheck.get(FatherBerry+"+"+MotherBerry);
    }
}
