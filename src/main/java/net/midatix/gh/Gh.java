/*
 * Shows the main screen and switches to one of the three pages; each switch starts that page's
 * activity and finishes this one, so Back from a page does not reach the main screen.
 */
package net.midatix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * メインのアクティビティー
 */
public class Gh extends Activity {
	
  /**
   * 起動時
   */
	@Override
  public void onCreate(Bundle savedInstanceState) {
	  // The title feature must be requested before setContentView, or Android raises an error.
	  super.onCreate(savedInstanceState);
	  
	  //タイトルメニューを表示しない。
	  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//画面を設定する。
		setContentView(R.layout.main);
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
    // Without this finish, the main screen would stay under the third page on the back stack.
    finish();
  }
}
