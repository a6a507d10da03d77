/*
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cornPlantRecipe extends wholelottamods.ModElement {

	public mcreator_cornPlantRecipe(wholelottamods instance) {
		super(instance);

	}
	
	

}
