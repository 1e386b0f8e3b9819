/*
 * Declares an array data type with an optional dynamic-size profile string tracked by set/unset
 * state, a single ApplicationArrayElement, and a validation hook.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ApplicationArrayDataType</b></em>'.
 */
public interface ApplicationArrayDataType extends ApplicationCompositeDataType {

	/**
	 * The profile has its own set flag, so isSetDynamicArraySizeProfile tells an explicit value
	 * apart from the default.
	 */
	String getDynamicArraySizeProfile();
	void setDynamicArraySizeProfile(String value);
	void unsetDynamicArraySizeProfile();
	boolean isSetDynamicArraySizeProfile();

	ApplicationArrayElement getElement();
	void setElement(ApplicationArrayElement value);

	/**
	 * Validation entry that can report through the diagnostic chain and returns a boolean verdict.
	 */
	boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ApplicationArrayDataType
