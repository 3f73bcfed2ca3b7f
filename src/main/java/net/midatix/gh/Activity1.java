/*
 * Shows the first page and moves to the main screen or another page; each switch starts its target
 * and then finishes this activity, so these screens never pile up on the back stack.
 */
package net.midatix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 1ページ目のアクティビティー
 */
public class Activity1 extends Activity {
	
  /**
   * 起動時
   */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must come before setContentView adds content, or Android throws, so
		// keep this order.
		super.onCreate(savedInstanceState);
		
		//タイトルメニューを表示しない。
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//画面を設定する。
		setContentView(R.layout.activity1);
	}
	
	/**
	 * メイン画面へのスイッチ
	 */
	public void switchActivity0(View v) {
	  Intent intent=new Intent(this,Gh.class);
	  startActivity(intent);
	  finish();
  }
	
	/**
	 * 2ページ目へのスイッチ
	 */
	public void switchActivity2(View v) {
		Intent intent=new Intent(this,Activity2.class);
		startActivity(intent);
	  finish();
  }
	
	/**
	 * 3ページ目へのスイッチ
	 */
	public void switchActivity3(View v) {
	  Intent intent=new Intent(this,Activity3.class);
	  startActivity(intent);
	  finish();
  }
	
	/**
	 * アプリ終了
	 */
	public void switchActivity(View v) {
		// Since every switch finishes its caller, closing this page leaves none of these screens
		// behind it, which ends the app.
		finish();
	}
}
