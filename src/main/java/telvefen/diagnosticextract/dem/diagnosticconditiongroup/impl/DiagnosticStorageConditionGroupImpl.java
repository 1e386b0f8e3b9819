/*
 * Runtime object for a storage condition group. It takes all state and behaviour from the element
 * base class and adds only the binding to its own metaclass, which reflection and the package
 * switch rely on.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStorageConditionGroup</b></em>'.
 */
public class DiagnosticStorageConditionGroupImpl extends ARElementImpl implements DiagnosticStorageConditionGroup {

	/**
	 * Protected, so instances are normally made through the package factory's
	 * createDiagnosticStorageConditionGroup.
	 */
	protected DiagnosticStorageConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
	}

} //DiagnosticStorageConditionGroupImpl
