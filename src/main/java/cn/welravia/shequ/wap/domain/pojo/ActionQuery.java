/*
 * Caches a list of Action objects and indexes them by action id and by form id, so lookups after
 * one load need no searching. load passes each action through addAction, which updates all three
 * collections together, and refresh empties all three together. The methods that take a list of
 * actions look each one up by its id in the cached index, so load must run first or the results
 * hold null entries.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 动作查询
 */
public class ActionQuery implements Serializable{
	
	private List actions = new ArrayList();
	/**
	 * A later action with an id already present replaces the earlier one here, while both stay in
	 * actions and in their form lists.
	 */
	private Map actionMap = new HashMap();//key actionId, value action
	private Map formActionMap = new HashMap();//key formId, value action list
	
	public void load(List<Action> actions){
		for(Action action:actions){
			addAction(action);
		}
	}
	
	public void refresh(){
		actions.clear();
		actionMap.clear();
		formActionMap.clear();
	}
	
	public boolean isEmpty(){
		return actions.isEmpty();
	}
	
	/**
	 * 根据给定action集合，返回以formid为key ，List为value的map
	 */
	public Map getFormActionMapByActionIds(List<Action> actionIds){
		Map retFormActionMap = new HashMap();
		for(Action action : actionIds){
			if(retFormActionMap.containsKey(action.getFormId())){
				List acts = (List)retFormActionMap.get(action.getFormId());
				// Groups by the form id of the passed action but stores the cached action for its
				// id; an id that was never loaded adds null.
				acts.add(actionMap.get(action.getActionId()));
			}else{
				List acts = new ArrayList();
				acts.add(actionMap.get(action.getActionId()));
				retFormActionMap.put(action.getFormId(), acts);
			}
		}
		return retFormActionMap;
	}
	
	public List getActionsSelected(List<Action> actionIds){
		List<Action> retList = new ArrayList<Action>();
		for(Action action : actionIds){
			retList.add((Action)actionMap.get(action.getActionId()));
		}
		return retList;
	}
	
	
	public Action getActionById(int actionId){
		return (Action)actionMap.get(actionId);
	}
	
	public List<Action> getActionsByFormId(int formId){
		List retList = new ArrayList();
		if(formActionMap.containsKey(formId)){
			// Copies the form's list, so changing the result leaves the index alone; an unknown
			// form id gives an empty list.
			retList.addAll((List)formActionMap.get(formId));
		}
		return retList;
	}
	
	private void addAction(Action action){
		actions.add(action);
		actionMap.put(action.getActionId(), action);
		if(formActionMap.containsKey(action.getFormId())){
			List formActions = (List)formActionMap.get(action.getFormId());
			formActions.add(action);
		}else{
			List formActions = new ArrayList();
			formActions.add(action);
			formActionMap.put(action.getFormId(), formActions);
		}
	}
	
	public List getActions(){
		// Returns the live backing list, so changes to it bypass both indexes.
		return this.actions;
	}

}
