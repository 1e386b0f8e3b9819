/*
 * Concrete mode switch point object whose state and behavior all come from the abstract access
 * point implementation; it only reports its own metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public class ModeSwitchPointImpl extends AbstractAccessPointImpl implements ModeSwitchPoint {

	protected ModeSwitchPointImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class, and the first read of the literal initializes the
	 * package singleton if that has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

} //ModeSwitchPointImpl
