/*
 * Implements TpConnectionIdent as an ARObjectImpl subclass without fields; the package factory,
 * which sits in the same package, calls the protected constructor.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpConnectionIdent</b></em>'.
 */
public class TpConnectionIdentImpl extends ARObjectImpl implements TpConnectionIdent {

	protected TpConnectionIdentImpl() {
		super();
	}

	/**
	 * Maps these objects to classifier ID 4 for both the factory and the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.TP_CONNECTION_IDENT;
	}

} //TpConnectionIdentImpl
