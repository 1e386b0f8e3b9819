/*
 * Concrete RptHook object built on ARObjectImpl that adds no state of its own.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RptHook</b></em>'.
 */
public class RptHookImpl extends ARObjectImpl implements RptHook {

	protected RptHookImpl() {
		super();
	}

	/**
	 * Returns the EClass with classifier ID 6, which the factory's create maps to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_HOOK;
	}

} //RptHookImpl
