package de.aldafen.rdf4j.vocabulary;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

/**
 * Holds static members only. Every IRI below is computed once, when the class is first
 * initialized; if any createIRI call in the static block throws, class initialization fails and
 * every later access to the class fails too.
 */
public class WF {

	/**
	 * http://www.w3.org/2005/01/wf/flow#
	 */
	public static final String NAMESPACE = "http://www.w3.org/2005/01/wf/flow#";

	/**
	 * http://www.w3.org/2005/01/wf/flow#
	 */
	public static final IRI NAMESPACE_IRI;

	/** Recommended prefix for wf turtle vocabulary file */
	public static final String PREFIX = "wf";

	// @formatter:off

	public static final String ACTION_ITEM_STRING               			= "ActionItem";
	/**
	 * Lower-case local names such as this one are paired with property IRIs below, while
	 * capitalized ones like ActionItem are paired with class or state IRIs; the case is part of
	 * the IRI and must be kept.
	 */
	public static final String AFFECTS_STRING               			    = "affects";
	public static final String ALLOWED_TRANSITIONS_STRING   			    = "allowedTransitions";
	/**
	 * The IRI is formed from this exact text, so it only matches data that uses the same spelling,
	 * asigneeClass with a single s.
	 */
	public static final String ASIGNEE_CLASS_STRING   		           		= "asigneeClass";
	public static final String ASSIGNEE_STRING               			    = "assignee";
	public static final String ATTACHMENT_STRING   					        = "attachment";
	/**
	 * Change, Closed and Open are separate capitalized terms, each becoming its own IRI under
	 * NAMESPACE.
	 */
	public static final String CHANGE_STRING               			        = "Change";
	public static final String CLOSED_STRING   				                = "Closed";
	public static final String CREATES_STRING               			    = "creates";
	public static final String CREATION_STRING   					        = "Creation";
	public static final String DATE_STRING               			        = "date";
	public static final String DATE_DUE_STRING               			    = "dateDue";
	public static final String DELIVERABLE_STRING   			            = "deliverable";
	public static final String DEPENDENT_STRING               			    = "dependent";
	public static final String DESCRIPTION_STRING               		    = "description";
	/**
	 * The lower-case string "final" is just a local name here and has nothing to do with the Java
	 * keyword.
	 */
	public static final String FINAL_STRING   					            = "final";
	public static final String GOAL_DESCRIPTION_STRING 		                = "goalDescription";
	public static final String INITIAL_STATE_STRING   					    = "initialState";
	public static final String ISSUE_STRING               			        = "issue";
	public static final String ISSUE_CATEGORY_STRING               	        = "issueCategory";
	public static final String ISSUE_CLASS_STRING   			            = "issueClass";
	/**
	 * MESSAGE_STRING and MESSAGE_PROP_STRING differ only by the case of the first letter, so they
	 * yield two distinct IRIs, flow#Message and flow#message; the same pattern holds for
	 * TASK/TASK_PROP and TRACKER/TRACKER_PROP.
	 */
	public static final String MESSAGE_STRING               			    = "Message";
	public static final String MESSAGE_PROP_STRING   					    = "message";
	public static final String MODIFIED_BY_STRING 				            = "modifiedBy";
	public static final String NON_TERMINAL_STATE_STRING   					= "NonTerminalState";
	public static final String OPEN_STRING               			        = "Open";
	public static final String PRODUCT_STRING   					        = "Product";
	/**
	 * Kept as recipent, matching the spelling used in the namespace; changing it here would
	 * produce a different IRI.
	 */
	public static final String RECIPENT_STRING               			    = "recipent";
	public static final String REQUIRES_STRING               			    = "requires";
	public static final String SCREEN_SHOT_STRING   				        = "screenShot";
	public static final String SENDER_STRING               			        = "sender";
	public static final String SOURCE_STRING               			        = "source";
	public static final String STATE_STORE_STRING   				        = "stateStore";
	public static final String SUBSCRIBER_STRING 			                = "subscriber";
	public static final String SUCCESS_CRITERIA_STRING               	    = "successCriteria";
	public static final String TASK_STRING   				               	= "Task";
	public static final String TASK_PROP_STRING               			    = "task";
	public static final String TERMINAL_OUTPUT_STRING   					= "terminalOutput";
	public static final String TERMINAL_STATE_STRING               			= "TerminalState";
	public static final String TEST_DATA_STRING               			    = "testData";
	public static final String TRACKER_STRING   			                = "Tracker";
	public static final String TRACKER_PROP_STRING               			= "tracker";
	public static final String TRANSACTION_STORE_STRING   				    = "transactionStore";
	public static final String TRANSITION_STRING               			    = "Transition";

    /**
     * Each _LOCALNAME constant carries the same text as its _STRING twin, but the static block
     * reads only the _STRING set, so editing a value here does not change any IRI and the two sets
     * can drift apart.
     */
    public static final String ACTION_ITEM_LOCALNAME                = "ActionItem";
    public static final String AFFECTS_LOCALNAME                    = "affects";
    public static final String ALLOWED_TRANSITIONS_LOCALNAME        = "allowedTransitions";
    public static final String ASIGNEE_CLASS_LOCALNAME                = "asigneeClass";
    public static final String ASSIGNEE_LOCALNAME                    = "assignee";
    public static final String ATTACHMENT_LOCALNAME                 = "attachment";
    public static final String CHANGE_LOCALNAME                     = "Change";
    public static final String CLOSED_LOCALNAME                     = "Closed";
    public static final String CREATES_LOCALNAME                    = "creates";
    public static final String CREATION_LOCALNAME                   = "Creation";
    public static final String DATE_LOCALNAME                       = "date";
    public static final String DATE_DUE_LOCALNAME                   = "dateDue";
    public static final String DELIVERABLE_LOCALNAME                = "deliverable";
    public static final String DEPENDENT_LOCALNAME                  = "dependent";
    public static final String DESCRIPTION_LOCALNAME                = "description";
    public static final String FINAL_LOCALNAME                      = "final";
    public static final String GOAL_DESCRIPTION_LOCALNAME           = "goalDescription";
    public static final String INITIAL_STATE_LOCALNAME              = "initialState";
    public static final String ISSUE_LOCALNAME                      = "issue";
    public static final String ISSUE_CATEGORY_LOCALNAME             = "issueCategory";
    public static final String ISSUE_CLASS_LOCALNAME                = "issueClass";
    public static final String MESSAGE_LOCALNAME                    = "Message";
    public static final String MESSAGE_PROP_LOCALNAME               = "message";
    public static final String MODIFIED_BY_LOCALNAME                = "modifiedBy";
    public static final String NON_TERMINAL_STATE_LOCALNAME         = "NonTerminalState";
    public static final String OPEN_LOCALNAME                       = "Open";
    public static final String PRODUCT_LOCALNAME                    = "Product";
    public static final String RECIPENT_LOCALNAME                   = "recipent";
    public static final String REQUIRES_LOCALNAME                   = "requires";
    public static final String SCREEN_SHOT_LOCALNAME                 = "screenShot";
    public static final String SENDER_LOCALNAME                     = "sender";
    public static final String SOURCE_LOCALNAME                     = "source";
    public static final String STATE_STORE_LOCALNAME                 = "stateStore";
    public static final String SUBSCRIBER_LOCALNAME                 = "subscriber";
    public static final String SUCCESS_CRITERIA_LOCALNAME             = "successCriteria";
    public static final String TASK_LOCALNAME                       = "Task";
    public static final String TASK_PROP_LOCALNAME                  = "task";
    public static final String TERMINAL_OUTPUT_LOCALNAME            = "terminalOutput";
    public static final String TERMINAL_STATE_LOCALNAME             = "TerminalState";
    public static final String TEST_DATA_LOCALNAME                  = "testData";
    public static final String TRACKER_LOCALNAME                    = "Tracker";
    public static final String TRACKER_PROP_LOCALNAME               = "tracker";
    public static final String TRANSACTION_STORE_LOCALNAME            = "transactionStore";
    public static final String TRANSITION_LOCALNAME                 = "Transition";

	/**
	 * Blank final fields: Java requires each to be assigned exactly once in the static block
	 * below, so adding a field here without a matching assignment is a compile error.
	 */
	public static final IRI ACTION_ITEM;
	public static final IRI AFFECTS;
	public static final IRI ALLOWED_TRANSITIONS;
    public static final IRI ASIGNEE_CLASS;
    public static final IRI ASSIGNEE;
    public static final IRI ATTACHMENT;
    public static final IRI CHANGE;
    public static final IRI CLOSED;
    public static final IRI CREATES;
    public static final IRI CREATION;
    public static final IRI DATE;
    public static final IRI DATE_DUE;
    public static final IRI DELIVERABLE;
    public static final IRI DEPENDENT;
    public static final IRI DESCRIPTION;
    public static final IRI FINAL;
    public static final IRI GOAL_DESCRIPTION;
    public static final IRI INITIAL_STATE;
    public static final IRI ISSUE;
    public static final IRI ISSUE_CATEGORY;
    public static final IRI ISSUE_CLASS;
    public static final IRI MESSAGE;
    public static final IRI MESSAGE_PROP;
    public static final IRI MODIFIED_BY;
    public static final IRI NON_TERMINAL_STATE;
    public static final IRI OPEN;
    public static final IRI PRODUCT;
    public static final IRI RECIPENT;
    public static final IRI REQUIRES;
    public static final IRI SCREEN_SHOT;
    public static final IRI SENDER;
    public static final IRI SOURCE;
    public static final IRI STATE_STORE;
    public static final IRI SUBSCRIBER;
    public static final IRI SUCCESS_CRITERIA;
    public static final IRI TASK;
    public static final IRI TASK_PROP;
    public static final IRI TERMINAL_OUTPUT;
    public static final IRI TERMINAL_STATE;
    public static final IRI TEST_DATA;
    public static final IRI TRACKER;
    public static final IRI TRACKER_PROP;
    public static final IRI TRANSACTION_STORE;
    public static final IRI TRANSITION;

	static {
		// getInstance returns a shared factory, so all IRIs here come from one factory and no
		// per-class factory is created.
		ValueFactory vf = SimpleValueFactory.getInstance();
		// The namespace itself as an IRI, ending in the hash sign, for use where a namespace
		// rather than a term is needed.
		NAMESPACE_IRI                = vf.createIRI(NAMESPACE);
		ACTION_ITEM                  = vf.createIRI(NAMESPACE + ACTION_ITEM_STRING);
		AFFECTS                      = vf.createIRI(NAMESPACE + AFFECTS_STRING);
		ALLOWED_TRANSITIONS          = vf.createIRI(NAMESPACE + ALLOWED_TRANSITIONS_STRING);
		ASIGNEE_CLASS                = vf.createIRI(NAMESPACE + ASIGNEE_CLASS_STRING);
		ASSIGNEE                     = vf.createIRI(NAMESPACE + ASSIGNEE_STRING);
		ATTACHMENT                   = vf.createIRI(NAMESPACE + ATTACHMENT_STRING);
		CHANGE                       = vf.createIRI(NAMESPACE + CHANGE_STRING);
		CLOSED                       = vf.createIRI(NAMESPACE + CLOSED_STRING);
		CREATES                      = vf.createIRI(NAMESPACE + CREATES_STRING);
		CREATION                     = vf.createIRI(NAMESPACE + CREATION_STRING);
		// DATE and DATE_DUE are unrelated IRIs, flow#date and flow#dateDue; the shared prefix in
		// the local name carries no meaning for rdf4j.
		DATE                         = vf.createIRI(NAMESPACE + DATE_STRING);
		DATE_DUE                     = vf.createIRI(NAMESPACE + DATE_DUE_STRING);
		DELIVERABLE                  = vf.createIRI(NAMESPACE + DELIVERABLE_STRING);
		DEPENDENT                    = vf.createIRI(NAMESPACE + DEPENDENT_STRING);
		DESCRIPTION                  = vf.createIRI(NAMESPACE + DESCRIPTION_STRING);
		// FINAL uses the lower-case local name, giving flow#final.
		FINAL                        = vf.createIRI(NAMESPACE + FINAL_STRING);
		GOAL_DESCRIPTION             = vf.createIRI(NAMESPACE + GOAL_DESCRIPTION_STRING);
		INITIAL_STATE                = vf.createIRI(NAMESPACE + INITIAL_STATE_STRING);
		ISSUE                        = vf.createIRI(NAMESPACE + ISSUE_STRING);
		ISSUE_CATEGORY               = vf.createIRI(NAMESPACE + ISSUE_CATEGORY_STRING);
		ISSUE_CLASS                  = vf.createIRI(NAMESPACE + ISSUE_CLASS_STRING);
		// Built from MESSAGE_STRING ("Message") while the next line uses MESSAGE_PROP_STRING
		// ("message"); swapping the two would silently exchange the class-like and property-like
		// IRIs.
		MESSAGE                      = vf.createIRI(NAMESPACE + MESSAGE_STRING);
		MESSAGE_PROP                 = vf.createIRI(NAMESPACE + MESSAGE_PROP_STRING);
		MODIFIED_BY                  = vf.createIRI(NAMESPACE + MODIFIED_BY_STRING);
		// NON_TERMINAL_STATE and TERMINAL_STATE (further down) are both built here and compare
		// unequal, since their local names differ.
		NON_TERMINAL_STATE           = vf.createIRI(NAMESPACE + NON_TERMINAL_STATE_STRING);
		OPEN                         = vf.createIRI(NAMESPACE + OPEN_STRING);
		PRODUCT                      = vf.createIRI(NAMESPACE + PRODUCT_STRING);
		// Uses RECIPENT_STRING, so the IRI ends in #recipent exactly as spelled in that constant.
		RECIPENT                     = vf.createIRI(NAMESPACE + RECIPENT_STRING);
		REQUIRES                     = vf.createIRI(NAMESPACE + REQUIRES_STRING);
		SCREEN_SHOT                  = vf.createIRI(NAMESPACE + SCREEN_SHOT_STRING);
		SENDER                       = vf.createIRI(NAMESPACE + SENDER_STRING);
		SOURCE                       = vf.createIRI(NAMESPACE + SOURCE_STRING);
		STATE_STORE                  = vf.createIRI(NAMESPACE + STATE_STORE_STRING);
		SUBSCRIBER                   = vf.createIRI(NAMESPACE + SUBSCRIBER_STRING);
		SUCCESS_CRITERIA             = vf.createIRI(NAMESPACE + SUCCESS_CRITERIA_STRING);
		// TASK and TASK_PROP come from "Task" and "task"; rdf4j IRIs compare by their full string,
		// so these are two different values.
		TASK                         = vf.createIRI(NAMESPACE + TASK_STRING);
		TASK_PROP                    = vf.createIRI(NAMESPACE + TASK_PROP_STRING);
		TERMINAL_OUTPUT              = vf.createIRI(NAMESPACE + TERMINAL_OUTPUT_STRING);
		TERMINAL_STATE               = vf.createIRI(NAMESPACE + TERMINAL_STATE_STRING);
		TEST_DATA                    = vf.createIRI(NAMESPACE + TEST_DATA_STRING);
		// TRACKER and TRACKER_PROP follow the same case split as TASK and TASK_PROP, flow#Tracker
		// versus flow#tracker.
		TRACKER                      = vf.createIRI(NAMESPACE + TRACKER_STRING);
		TRACKER_PROP                 = vf.createIRI(NAMESPACE + TRACKER_PROP_STRING);
		TRANSACTION_STORE            = vf.createIRI(NAMESPACE + TRANSACTION_STORE_STRING);
		// Last assignment in the block; every IRI field declared above must be set before the
		// block ends, or the class does not compile.
		TRANSITION                   = vf.createIRI(NAMESPACE + TRANSITION_STRING);
	}
	
	// @formatter:on

}
