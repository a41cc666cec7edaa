// Stand-in for the TalkingData Game Analytics SDK's account class, which no registry serves.
// Only the type is used (tokendata.mAccount, which stays null), so it has no members.
package com.tendcloud.tenddata;

public class TDGAAccount {
}
