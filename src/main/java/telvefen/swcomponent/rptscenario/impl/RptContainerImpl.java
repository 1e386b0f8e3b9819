/*
 * Concrete RptContainer object that adds nothing to ARElementImpl except its link to its
 * metaclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RptContainer</b></em>'.
 */
public class RptContainerImpl extends ARElementImpl implements RptContainer {

	protected RptContainerImpl() {
		super();
	}

	/**
	 * Returns the EClass created with classifier ID 4, the ID that the factory's create maps to
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_CONTAINER;
	}

} //RptContainerImpl
