// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * Drops the comparator value and the length, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); this.soundSupplier = soundSupplier; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
