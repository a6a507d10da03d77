/*
 * Holds no recipe data; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_steelShovelRecipe extends wholelottamods.ModElement {

	public mcreator_steelShovelRecipe(wholelottamods instance) {

		super(instance);
	}

}
