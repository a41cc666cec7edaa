/*
 * Checks that static calls on tokendata answer the string "0" for account profile, currency, item,
 * mission and event calls, and that onEvent throws JSONException when its parameter text is not
 * one JSON object.
 */
package com.obdarix.doudizhu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.junit.Test;

public class tokendataTest {

	@Test
	public void accountProfileAnswersZero() {
		assertEquals("0", tokendata.setAccount("player42"));
		assertEquals("0", tokendata.setAccountType(1));
		assertEquals("0", tokendata.setAccountName("Ann"));
		assertEquals("0", tokendata.setGender(2));
		assertEquals("0", tokendata.setAge(18));
		assertEquals("0", tokendata.setGameServer("east-1"));
		assertEquals("0", tokendata.setLevel(7));
	}

	@Test
	public void virtualCurrencyAnswersZero() throws JSONException {
		assertEquals("0", tokendata.onChargeRequest("order1", "gems100", "6.0", "CNY", "100", "card"));
		assertEquals("0", tokendata.onChargeSuccess("order1"));
		assertEquals("0", tokendata.onReward("50", "daily"));
	}

	@Test
	public void itemsAnswerZero() throws JSONException {
		assertEquals("0", tokendata.onPurchase("bomb", "2", "30"));
		assertEquals("0", tokendata.onUse("bomb", "1"));
	}

	@Test
	public void missionsAnswerZero() {
		assertEquals("0", tokendata.onBegin("stage1"));
		assertEquals("0", tokendata.onCompleted("stage1"));
		assertEquals("0", tokendata.onFailed("stage2", "timeout"));
	}

	@Test
	public void eventWithStringAndNumberAnswersZero() throws JSONException {
		// The parameter text holds one string value and one number value, so both kinds of value
		// are expected to pass.
		assertEquals("0", tokendata.onEvent("login", "{\"vip\":\"gold\",\"level\":3}"));
	}

	@Test
	public void eventRejectsParametersThatAreNotOneObject() {
		// Each string fails differently: not JSON at all, empty text, and a JSON array where an
		// object is required; the loop only continues when JSONException is thrown.
		for (String bad : new String[] { "oops", "", "[1,2]" }) {
			try {
				tokendata.onEvent("login", bad);
				fail("no JSONException for " + bad);
			} catch (JSONException expected) {
			}
		}
	}
}
