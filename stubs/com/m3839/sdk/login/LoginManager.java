/*
 * Plain stand-in for the platform's sign-in service: its sign-in and switch-account screen and its
 * check of a stored login token. The screen signs in the next account the player entered (none
 * entered: the player closed it); the check knows only the tokens this service issued.
 */
package com.m3839.sdk.login;

import android.app.Activity;

import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.SignInListener;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private final Queue<Account> entered = new ArrayDeque<>();
    private final Map<String, Account> issuedTokens = new HashMap<>();

    private static class Account {
        final String userId;
        final String nick;
        final int loginWay;
        final boolean antiRequired;

        Account(String userId, String nick, int loginWay, boolean antiRequired) {
            this.userId = userId;
            this.nick = nick;
            this.loginWay = loginWay;
            this.antiRequired = antiRequired;
        }
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The player's input for one sign-in screen: the account, the way they sign in with, and
     * whether the account must still pass the anti-addiction check.
     */
    public void enterAccount(String userId, String nick, int loginWay, boolean antiRequired) {
        entered.add(new Account(userId, nick, loginWay, antiRequired));
    }

    /**
     * Shows the sign-in screen and issues a new login token to the account the player entered.
     */
    public void start(Activity activity, SignInListener listener) {
        Account account = entered.poll();
        if (account == null) {
            listener.onSignInFailure(CommonRespCodeBean.errorLoginCancel());
            return;
        }
        String token = UUID.randomUUID().toString();
        issuedTokens.put(token, account);
        answer(account, token, listener);
    }

    /**
     * Checks a stored login token against the account and login way it was issued to, and the
     * login record (login way, account) the SDK kept of that sign-in.
     */
    public void checkToken(String userId, String type, String token, String recordWay,
                           String recordAccount, SignInListener listener) {
        Account account = issuedTokens.get(token);
        if (account == null || !account.userId.equals(userId) || !account.userId.equals(recordAccount)
                || !String.valueOf(account.loginWay).equals(type) || !type.equals(recordWay)) {
            listener.onSignInFailure(CommonRespCodeBean.errorTokenInvalid());
            return;
        }
        answer(account, token, listener);
    }

    private void answer(Account account, String token, SignInListener listener) {
        HykbUser user = new HykbUser(account.userId, account.nick, String.valueOf(account.loginWay), token);
        user.setAccessToken(UUID.randomUUID().toString());
        listener.onSignInSuccess(user, account.loginWay, account.antiRequired);
    }
}
