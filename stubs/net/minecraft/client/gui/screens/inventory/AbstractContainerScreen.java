// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	final java.util.List<Button> widgets = new java.util.ArrayList<>();
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void m_142416_(Button button) { widgets.add(button); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Does nothing; Minecraft's closes the screen on Escape and on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6375_(double mouseX, double mouseY, int button) { widgets.stream().filter(widget -> widget.m_5953_(mouseX, mouseY)).findFirst().ifPresent(Button::m_5691_); }
	public void m_7856_() {
		// Centres on a fixed 427×240 screen, not on the window's size as in Minecraft.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		widgets.forEach(System.out::println);
		guiGraphics.x = f_97735_;
		guiGraphics.y = f_97736_;
		m_280003_(guiGraphics, mouseX, mouseY);
	}
}
