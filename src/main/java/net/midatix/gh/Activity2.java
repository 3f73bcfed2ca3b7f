/*
 * Shows the second page and switches to the main screen or the first or third page; the View
 * parameter gives each public switch the shape Android needs for a layout onClick handler, and
 * each one finishes this activity after starting the next.
 */
package net.midatix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 2ページ目のアクティビティー
 */
public class Activity2 extends Activity {
	
  /**
   * 起動時
   */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before the layout is set, otherwise the window
		// rejects it.
		super.onCreate(savedInstanceState);
		
		//タイトルメニューを表示しない。
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//画面を設定する。
		setContentView(R.layout.activity2);
	}
	
	/**
	 * メイン画面へのスイッチ
	 */
	public void switchActivity0(View v) {
	  Intent intent=new Intent(this,Gh.class);
	  startActivity(intent);
	  // Calling finish after startActivity drops this page, so Back never returns to it.
	  finish();
  }
	
	/**
	 * 1ページ目へのスイッチ
	 */
	public void switchActivity1(View v) {
	  Intent intent=new Intent(this,Activity1.class);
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
		finish();
	}
}
