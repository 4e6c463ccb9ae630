package love.calulator.percentage;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int bacgroundColorExpandable=0x7f040009;
		public static final int bacgroundColorSwipe=0x7f040008;
		public static final int backgroundColor=0x7f040006;
		public static final int backgroundColorWhite=0x7f040007;
		public static final int bg_group_item_dragging_active_state=0x7f040014;
		public static final int bg_group_item_dragging_state=0x7f040013;
		public static final int bg_group_item_expanded_pressed_state=0x7f040012;
		public static final int bg_group_item_expanded_state=0x7f040011;
		public static final int bg_group_item_normal_pressed_state=0x7f040010;
		public static final int bg_group_item_normal_state=0x7f04000f;
		public static final int bg_group_item_swiping_active_state=0x7f040016;
		public static final int bg_group_item_swiping_state=0x7f040015;
		public static final int bg_item_dragging_active_state=0x7f04000c;
		public static final int bg_item_dragging_state=0x7f04000b;
		public static final int bg_item_normal_state=0x7f04000a;
		public static final int bg_item_swiping_active_state=0x7f04000e;
		public static final int bg_item_swiping_state=0x7f04000d;
		public static final int bg_swipe_item_neutral=0x7f040017;
		public static final int black_overlay=0x7f040021;
		public static final int colorAccent=0x7f040002;
		public static final int colorPrimary=0x7f040000;
		public static final int colorPrimaryDark=0x7f040001;
		public static final int colorTextDark=0x7f040003;
		public static final int colorTextGray2=0x7f040005;
		public static final int colorTextGrey=0x7f040004;
		public static final int darkblue=0x7f04001e;
		public static final int deeppurple=0x7f04001b;
		public static final int expandable_item_indicator_color=0x7f040019;
		public static final int green=0x7f04001d;
		public static final int lightgray=0x7f04001a;
		public static final int pink=0x7f040020;
		public static final int snackbar_action_color_done=0x7f040018;
		public static final int testcolorblue=0x7f04001f;
		public static final int yello=0x7f04001c;
	}
	public static final class drawable {
		public static final int ripple_with_backgroundcolor_white=0x7f020000;
		public static final int side_nav_bar=0x7f020001;
	}
	public static final class id {
		public static final int btnsubmit=0x7f060008;
		public static final int lblYourName=0x7f060000;
		public static final int lblc1=0x7f060002;
		public static final int lblc2=0x7f060004;
		public static final int lblc3=0x7f060006;
		public static final int txtC1Name=0x7f060003;
		public static final int txtC2Name=0x7f060005;
		public static final int txtC3Name=0x7f060007;
		public static final int txtYourName=0x7f060001;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
}
