/*
 * Static reporting hooks for account details, charges, rewards, item purchases and use, missions
 * and custom events, each returning the string "0". Only onEvent reads its input: it parses a JSON
 * object of event parameters into a key-to-string map, then returns "0" as well. The methods keep
 * no state between calls, so callers may invoke them in any order.
 */
package com.obdarix.doudizhu2;

import com.tendcloud.tenddata.TDGAAccount;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class tokendata {
	static TDGAAccount mAccount = null;
	
	public static String setAccount(String accountId)
	{
		return "0";	
	}
	
	public static String setAccountType(int kind)
	{
		return "0";				
	}
	
	public static String setAccountName(String accountName)
	{
		return "0";				
	}

	public static String setGender(int kind)
	{
		return "0";				
	}
	
	public static String setAge(int age)
	{
		return "0";	
	}
	
	public static String setGameServer(String gameServer)
	{
		return "0";				
	}
	
	public static String setLevel(int level)
	{
		return "0";				
	}
	
	/**
	 * Amounts arrive as Strings and none is parsed here, so bad numbers cannot raise the declared
	 * JSONException.
	 */
	public static String onChargeRequest(String orderId, String iapId, String currencyAmount, String currencyType, String virtualCurrencyAmount, String paymentType) throws JSONException
	{
		return "0";				
	}

	public static String onChargeSuccess(String orderId) throws JSONException
	{
		return "0";				
	}

	public static String onReward(String virtualCurrencyAmount, String reason) throws JSONException
	{
		return "0";				
	}

	public static String onPurchase(String item, String itemNumber, String priceInVirtualCurrency) throws JSONException
	{
		return "0";				
	}
	
	public static String onUse(String item, String itemNumber) throws JSONException
	{
		return "0";				
	}
	
	public static String onBegin(String missionId)
	{
		return "0";				
	}

	public static String onCompleted(String missionId)
	{
		return "0";				
	}
	
	public static String onFailed(String missionId, String cause)
	{
		return "0";				
	}

	public static String onEvent(String eventId, String eventparam) throws JSONException
	{
		    // The whole eventparam is parsed as a JSON object; an empty or non-object string throws
		    // JSONException, and a null one NullPointerException, before anything is read.
		    HashMap<String,String> userdefine = new HashMap<>();
		    JSONObject Obj = new JSONObject(eventparam);
		    // keys() yields only top-level names; nested objects are handled as single values
		    // under their key.
		    Iterator<?> iterator = Obj.keys();
		    while (iterator.hasNext())
		    {
		      String mykey = (String)iterator.next();
		      String myvalue = Obj.getString(mykey);
		      // Keys come from one JSON object, so each name is put once and nothing is
		      // overwritten.
		      userdefine.put(mykey, myvalue);
		    }
				// The result is "0" whatever the parameters contained, once parsing succeeds.
				return "0";
			}
}
