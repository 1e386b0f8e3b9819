/*
 * Concrete ModeAccessPointIdent object with no fields of its own; it inherits all state from
 * ARElementImpl and reports its metaclass through eStaticClass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeAccessPointIdent</b></em>'.
 */
public class ModeAccessPointIdentImpl extends ARElementImpl implements ModeAccessPointIdent {

	protected ModeAccessPointIdentImpl() {
		super();
	}

	/**
	 * Returns the Literals constant, which is the EClass created with classifier ID 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.MODE_ACCESS_POINT_IDENT;
	}

} //ModeAccessPointIdentImpl
