/*
 * Checks navigation through the authentication screens by clicking; each test starts fresh on the
 * intro screen.
 */
package com.dalvavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest extends AppRun {

    @Test
    public void launchShowsIntro() {
        assertEquals(R.id.IDFrag_AuthIntro, screen());
    }

    @Test
    public void introLoginOpensLoginAndBackReturns() {
        // IDLogin reports id 0 on the intro screen; on login, imageView reports id 0, which
        // LoginFragment turns into popBackStack.
        click(R.id.IDLogin);
        assertEquals(R.id.IDFrag_Login, screen());
        click(R.id.imageView);
        assertEquals(R.id.IDFrag_AuthIntro, screen());
    }

    @Test
    public void loginOpensHome() {
        // The first IDLogin click is on the intro screen, and the second is on login, where it
        // reports id 1 and opens home.
        click(R.id.IDLogin, R.id.IDLogin);
        assertEquals(R.id.IDFrag_HomeFragment, screen());
    }

    @Test
    public void signUpFiresSignUpAgainAndBackReturnsToLogin() {
        click(R.id.IDLogin, R.id.IDSignUp);
        assertEquals(R.id.IDFrag_SignUp, screen());
        click(R.id.IDSignUp);
        assertEquals(R.id.IDFrag_SignUp, screen());
        click(R.id.imageView, R.id.imageView);
        assertEquals(R.id.IDFrag_Login, screen());
    }

    @Test
    public void forgotPasswordCreatesNewAccountAndBackReturns() {
        // On login, textView2 reports id 3, which opens forgot password; on that screen the same
        // id reports 2.
        click(R.id.IDLogin, R.id.textView2);
        assertEquals(R.id.IDFrag_ForgotPassword, screen());
        click(R.id.textView2);
        assertEquals(R.id.IDFrag_SignUp, screen());
        systemBack();
        click(R.id.imageView);
        assertEquals(R.id.IDFrag_Login, screen());
    }
}
