/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_plantPostRecipe extends wholelottamods.ModElement {

	public mcreator_plantPostRecipe(wholelottamods instance) {

		super(instance);
	}

}
