/*
 * Maps named category constants to string ids, most of them with a readable description. getById
 * turns an id string back into its constant. The three static lists at the end group the
 * day-by-day constants of three chains in day order. NotificationDto keeps a deprecated set of
 * these constants next to a set of plain string ids.
 */
package com.dalvitia.notifications.dto.message;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Constant names and ids follow separate schemes: FirstRectemlDay1 has id recteml_spw_1 but
 * ThirdRectemlDay1 has recteml3_spw_1. Always go through getId or getById rather than deriving one
 * from the other.
 */
public enum SendgridCategory {
    /**
     * Constants built with one argument, like this one, get no description.
     */
    FirstRectemlMarketing("recteml1_marketing"),
    FirstRectemlDay1("recteml_spw_1", "Spw, Day 1st"),
    FirstRectemlDay2("recteml_spw_2", "Spw, Day 2nd"),
    FirstRectemlDay3("recteml_spw_3", "Spw, Day 3d"),
    FirstRectemlDay4("recteml_spw_4", "Spw, Day 4th"),
    FirstRectemlDay5("recteml_spw_5", "Spw, Day 5th"),
    FirstRectemlCredentials("recteml1_spw_credentials"),
    FirstRectemlMoving("recteml1_movinglead"),
    SecondRectemlMarketing("recteml2_marketing"),
    SecondRectemlA1("recteml_a1", "Chain A, Day 1st"),
    SecondRectemlA2("recteml_a2", "Chain A, Day 2nd"),
    SecondRectemlA3("recteml_a3", "Chain A, Day 3d"),
    SecondRectemlA4("recteml_a4", "Chain A, Day 4th"),
    SecondRectemlA5("recteml_a5", "Chain A, Day 5th"),
    SecondRectemlA6("recteml_a6", "Chain A, Day 6th"),
    SecondRectemlA7("recteml_a7", "Chain A, Day 7th"),
    SecondRectemlA8("recteml_a8", "Chain A, Day 8th"),
    SecondRectemlA9("recteml_a9", "Chain A, Day 9th"),
    SecondRectemlB1("recteml_b1", "Chain B, Day 1st"),
    SecondRectemlB2("recteml_b2", "Chain B, Day 2nd"),
    SecondRectemlB3("recteml_b3", "Chain B, Day 3d"),
    SecondRectemlB4("recteml_b4", "Chain B, Day 4th"),
    SecondRectemlB5("recteml_b5", "Chain B, Day 5th"),
    SecondRectemlB6("recteml_b6", "Chain B, Day 6th"),
    SecondRectemlCredentials("recteml2_av_credentials"),
    SecondRectemlMoving("recteml2_movinglead"),
    ThirdRectemlMarketing("recteml3_marketing"),
    ThirdRectemlDay1("recteml3_spw_1", "RECTEML3 Spw, Day 1st"),
    ThirdRectemlDay2("recteml3_spw_2", "RECTEML3 Spw, Day 2nd"),
    ThirdRectemlDay3("recteml3_spw_3", "RECTEML3 Spw, Day 3d"),
    ThirdRectemlDay4("recteml3_spw_4", "RECTEML3 Spw, Day 4th"),
    ThirdRectemlDay5("recteml3_spw_5", "RECTEML3 Spw, Day 5th"),
    ThirdRectemlDay6("recteml3_spw_6", "RECTEML3 Spw, Day 6th"),
    ThirdRectemlCredentials("recteml3_spw_credentials"),
    ThirdRectemlMoving("recteml3_movinglead"),
    Recteml4Marketing("recteml4_marketing"),
    Recteml4Day1("recteml4_spw_1", "RECTEML4 Spw, Day 1st"),
    Recteml4Day2("recteml4_spw_2", "RECTEML4 Spw, Day 2nd"),
    Recteml4Day3("recteml4_spw_3", "RECTEML4 Spw, Day 3d"),
    Recteml4Day4("recteml4_spw_4", "RECTEML4 Spw, Day 4th"),
    Recteml4Day5("recteml4_spw_5", "RECTEML4 Spw, Day 5th"),
    Recteml4Day6("recteml4_spw_6", "RECTEML4 Spw, Day 6th"),
    Recteml4Day7("recteml4_spw_7", "RECTEML4 Spw, Day 7th"),
    Recteml4Day8("recteml4_spw_8", "RECTEML4 Spw, Day 8th"),
    Recteml4Day9("recteml4_spw_9", "RECTEML4 Spw, Day 9th"),
    Recteml4Day10("recteml4_spw_10", "RECTEML4 Spw, Day 10th"),
    Recteml4Day11("recteml4_spw_11", "RECTEML4 Spw, Day 11th"),
    Recteml4Day12("recteml4_spw_12", "RECTEML4 Spw, Day 12th"),
    Recteml4Day13("recteml4_spw_13", "RECTEML4 Spw, Day 13th"),
    Recteml4Day14("recteml4_spw_14", "RECTEML4 Spw, Day 14th"),
    Recteml4Day15("recteml4_spw_15", "RECTEML4 Spw, Day 15th"),
    Recteml4Day16("recteml4_spw_16", "RECTEML4 Spw, Day 16th"),
    Recteml4Day17("recteml4_spw_17", "RECTEML4 Spw, Day 17th"),
    Recteml4Day18("recteml4_spw_18", "RECTEML4 Spw, Day 18th"),
    Recteml4Day19("recteml4_spw_19", "RECTEML4 Spw, Day 19th"),
    Recteml4Day20("recteml4_spw_20", "RECTEML4 Spw, Day 20th"),
    MarisDemoSiteWelcome1("maris_1", "MARIS 1"),
    MarisHousingInventorySnapshot("maris_fupresn_1118", "Missouri Housing Inventory Snapshot"),
    SsiNewAgents("ssi_new_agents"),
    SsiNewAgents1("ssi_new_agents_1", "Sales Support Infrastructure, 1st email"),
    SsiNewAgents2("ssi_new_agents_2", "Sales Support Infrastructure, 2nd email"),
    SsiNewAgents3("ssi_new_agents_3", "Sales Support Infrastructure, 3d email"),
    NotPerformingAgents("np_agents"),
    NotPerformingAgents1("np_agents_1", "Not Performing Agents, 1st email"),
    NotPerformingAgents2("np_agents_2", "Not Performing Agents, 2nd email"),
    NotPerformingAgents3("np_agents_3", "Not Performing Agents, 3d email"),
    NotPerformingAgents4("np_agents_4", "Not Performing Agents, 4th email"),
    CancelledAgents("cancelled_agents"),
    CancelledAgents1("cancelled_agents_1", "Cancelled Agents, 1st email"),
    CancelledAgents2("cancelled_agents_2", "Cancelled Agents, 2nd email"),
    CancelledAgents3("cancelled_agents_3", "Cancelled Agents, 3d email"),
    CancelledAgents4("cancelled_agents_4", "Cancelled Agents, 4th email"),
    CancelledAgents5("cancelled_agents_5", "Cancelled Agents, 5th email"),
    CancelledAgents6("cancelled_agents_6", "Cancelled Agents, 6th email"),
    NAR2019("nar_2019", "NAR 2019"),
    NAR2019Second("nar_2019_second", "second NAR 2019 mailing"),
    RectemlOpenHouse("recteml_open_house", "Recteml Open House"),
    ComingSoon("coming_soon", "Coming Soon"),
    NonCustomerCOVID19("non_customer_covid19", "Non Customer COVID 19"),
    NonCustomer("non_customer", "Non Customer"),
    RectemlPlumbers("recteml_plumbers", "Recteml Plumbers"),
    PresentAndExCustomerCOVID19("present_and_ex_customer_covid19", "Present And Ex Customer COVID 19"),
    OneTime("one_time", "One Time");

    /**
     * Both fields are assigned once in a constructor and have no setters. Every constant passes a
     * non-null id, but description is null for the thirteen one-argument constants.
     */
    private String id;
    private String description;

    /**
     * Leaves description null; for example, FirstRectemlMarketing.getDescription() returns null.
     */
    SendgridCategory(String id) {
        this.id = id;
    }

    /**
     * Used by most constants, for example SecondRectemlA3 gets id recteml_a3 and description Chain
     * A, Day 3d.
     */
    SendgridCategory(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose id equals the
     * argument. All ids shown are distinct, so at most one can match. For example,
     * getById("recteml_a3") returns SecondRectemlA3, while getById("RECTEML_A3") finds nothing,
     * because the match is case-sensitive.
     */
    public static SendgridCategory getById(String id) {
        for (SendgridCategory cats : values()) {
            // The call is made on the constant's non-null id, so a null argument makes equals
            // return false instead of throwing.
            if (cats.getId().equals(id)) {
                return cats;
            }
        }
        // Reached for null, unknown or differently cased ids, so callers must handle a null
        // result.
        return null;
    }

    /**
     * The five FirstRectemlDay constants in day order. Enum constants are set up before later
     * static fields, so these references are already non-null here. Lists.newArrayList builds an
     * ordinary ArrayList, so any change made through this field is seen by every user.
     */
    public static final List<SendgridCategory> SpwChainAndDateInfo = Lists.newArrayList(
            SendgridCategory.FirstRectemlDay1,
            SendgridCategory.FirstRectemlDay2,
            SendgridCategory.FirstRectemlDay3,
            SendgridCategory.FirstRectemlDay4,
            SendgridCategory.FirstRectemlDay5);

    /**
     * The fifteen second-chain day constants, A1 to A9 followed by B1 to B6. The marketing,
     * credentials and moving constants of that group are left out.
     */
    public static final List<SendgridCategory> ChainAndDateInfo = Lists.newArrayList(
            SendgridCategory.SecondRectemlA1,
            SendgridCategory.SecondRectemlA2,
            SendgridCategory.SecondRectemlA3,
            SendgridCategory.SecondRectemlA4,
            SendgridCategory.SecondRectemlA5,
            SendgridCategory.SecondRectemlA6,
            SendgridCategory.SecondRectemlA7,
            SendgridCategory.SecondRectemlA8,
            SendgridCategory.SecondRectemlA9,
            SendgridCategory.SecondRectemlB1,
            SendgridCategory.SecondRectemlB2,
            SendgridCategory.SecondRectemlB3,
            SendgridCategory.SecondRectemlB4,
            SendgridCategory.SecondRectemlB5,
            SendgridCategory.SecondRectemlB6);

    /**
     * The six ThirdRectemlDay constants in day order; there is no such list for the Recteml4Day
     * constants.
     */
    public static final List<SendgridCategory> Recteml3SpwChainAndDateInfo = Lists.newArrayList(
            SendgridCategory.ThirdRectemlDay1,
            SendgridCategory.ThirdRectemlDay2,
            SendgridCategory.ThirdRectemlDay3,
            SendgridCategory.ThirdRectemlDay4,
            SendgridCategory.ThirdRectemlDay5,
            SendgridCategory.ThirdRectemlDay6);

}
