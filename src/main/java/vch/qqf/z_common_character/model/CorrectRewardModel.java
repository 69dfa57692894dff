package vch.qqf.z_common_character.model;

/**
 * The answer page's reward for a correct answer (JSON from the page).
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
    public String title;
}
