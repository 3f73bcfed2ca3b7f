/*
 * Shows the third page with a switch to the main screen and to each other page; every switch
 * builds an explicit Intent for the target class, starts it and finishes this activity, and a last
 * handler just closes this page.
 */
package net.midatix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 3ページ目のアクティビティー
 */
public class Activity3 extends Activity {
  
  /**
   * 起動時
   */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		// Turning off the title bar only works while no content is set yet, hence this call before
		// setContentView.
		super.onCreate(savedInstanceState);
		
		//タイトルメニューを表示しない。
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//画面を設定する。
		setContentView(R.layout.activity3);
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
   * 1ページ目へのスイッチ
   */
  public void switchActivity1(View v) {
    Intent intent=new Intent(this,Activity1.class);
    startActivity(intent);
    // finish removes this page from the stack, so returning here needs another switch from the new
    // page.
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
   * アプリ終了
   */
	public void switchActivity(View v) {
		finish();
	}
}
