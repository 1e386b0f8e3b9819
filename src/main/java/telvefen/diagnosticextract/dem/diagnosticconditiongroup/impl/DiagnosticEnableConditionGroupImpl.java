/*
 * Runtime object for an enable condition group. It takes all state and behaviour from the element
 * base class and adds only the binding to its own metaclass, which reflection and the package
 * switch rely on.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnableConditionGroup</b></em>'.
 */
public class DiagnosticEnableConditionGroupImpl extends ARElementImpl implements DiagnosticEnableConditionGroup {

	/**
	 * Protected, so instances are normally made through the package factory's
	 * createDiagnosticEnableConditionGroup.
	 */
	protected DiagnosticEnableConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
	}

} //DiagnosticEnableConditionGroupImpl
