/*
 * Keeps an in-memory catalogue of Form objects in three views that addForm updates together: an
 * insertion-ordered list, a map from form id to form, and a map from system id to that system's
 * forms. load pushes each form through addForm, and refresh empties all three views. The list
 * getters return new lists, but the Form objects inside them are shared.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FormQuery implements Serializable{
	private List formsList = new ArrayList();
	private HashMap formMap = new HashMap();
	private HashMap sysFormMap = new HashMap();

	public void load(List<Form> forms){
		for(Form form:forms){
			addForm(form);
		}
	}

	public void refresh() {
		this.formsList.clear();
		this.formMap.clear();
		this.sysFormMap.clear();
	}
	
	public boolean isEmpty() {
		return this.formsList.isEmpty();
	}

	/**
	 * Looks up each given form's id in the id map and keeps the stored Form in input order. Ids
	 * that were never loaded are skipped silently.
	 */
	public List<Form> getFormActionBySysIdAndOrgId(List<Form> formIds) {
		List<Form> retForm = new ArrayList<Form>();
		for (Form form : formIds) {
			if (this.formMap.containsKey(form.getFormId())) {
				retForm.add((Form) this.formMap.get(form.getFormId()));
			}
		}
		return retForm;
	}

	public List<Form> getAllForm() {
		List retList = new ArrayList();
		retList.addAll(this.formsList);
		return retList;
	}

	public List<Form> getFormBySysId(int sysId) {
		List retList = new ArrayList();
		if (this.sysFormMap.containsKey(Integer.valueOf(sysId)))
			retList.addAll((List)this.sysFormMap.get(Integer.valueOf(sysId)));
		return retList;
	}

	/**
	 * Returns null for an id that was never loaded.
	 */
	public Form getFormById(int formId) {
		return ((Form)this.formMap.get(Integer.valueOf(formId)));
	}

	/**
	 * If two forms share an id, both stay in the list and the system bucket, but the id map keeps
	 * only the later one.
	 */
	public void addForm(Form form) {
		this.formsList.add(form);
		this.formMap.put(form.getFormId(), form);

		if (this.sysFormMap.containsKey(form.getSysId())) {
			List sysForms = (List)this.sysFormMap.get(form.getSysId());
			sysForms.add(form);
		} else {
			List sysForms = new ArrayList();
			sysForms.add(form);
			this.sysFormMap.put(form.getSysId(), sysForms);
		}
	}
}
