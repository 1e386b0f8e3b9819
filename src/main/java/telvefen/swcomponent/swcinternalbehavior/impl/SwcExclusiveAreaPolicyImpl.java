/*
 * Supplies only the EMF class of a SwcExclusiveAreaPolicy model object; all other state and
 * behavior come from AtpStructureElementImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcExclusiveAreaPolicy</b></em>'.
 */
public class SwcExclusiveAreaPolicyImpl extends AtpStructureElementImpl implements SwcExclusiveAreaPolicy {

	protected SwcExclusiveAreaPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the SWC_EXCLUSIVE_AREA_POLICY class of the package, which reflective
		// EMF calls use.
		return SwcinternalbehaviorPackage.Literals.SWC_EXCLUSIVE_AREA_POLICY;
	}

} //SwcExclusiveAreaPolicyImpl
