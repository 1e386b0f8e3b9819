/*
 * Concrete object for the cluster conditional class, built on the packageable element base; it
 * adds no state and only reports its metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanClusterConditional</b></em>'.
 */
public class TtcanClusterConditionalImpl extends PackageableElementImpl implements TtcanClusterConditional {

	protected TtcanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here forces the package singleton to initialize if it has not yet.
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONDITIONAL;
	}

} //TtcanClusterConditionalImpl
