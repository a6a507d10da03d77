/*
 * Element that only forwards the mod instance and registers nothing.
 */
package mod.mcreator;

public class mcreator_chocChipCookieRecipe extends wholelottamods.ModElement {

	public mcreator_chocChipCookieRecipe(wholelottamods instance) {
		super(instance);

	}
	

}
