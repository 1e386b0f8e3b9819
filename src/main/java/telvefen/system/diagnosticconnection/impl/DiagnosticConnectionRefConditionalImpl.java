/*
 * Implements DiagnosticConnectionRefConditional as an ARObjectImpl with no fields of its own.
 * Instances are made by the package factory, and the class overrides only its metaclass lookup.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticConnectionRefConditional</b></em>'.
 */
public class DiagnosticConnectionRefConditionalImpl extends ARObjectImpl implements DiagnosticConnectionRefConditional {

	protected DiagnosticConnectionRefConditionalImpl() {
		super();
	}

	/**
	 * Yields classifier ID 1, which the factory's create and the switch both map back to this
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL;
	}

} //DiagnosticConnectionRefConditionalImpl
