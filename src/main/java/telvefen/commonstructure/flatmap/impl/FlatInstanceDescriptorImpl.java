/*
 * Implements FlatInstanceDescriptor on IdentifiableImpl with no fields of its own; its model class
 * comes from FlatmapPackage.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlatInstanceDescriptor</b></em>'.
 */
public class FlatInstanceDescriptorImpl extends IdentifiableImpl implements FlatInstanceDescriptor {

	protected FlatInstanceDescriptorImpl() {
		super();
	}

	/**
	 * Reading the Literals constant here makes the first eClass() call initialize FlatmapPackage
	 * if that has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_INSTANCE_DESCRIPTOR;
	}

} //FlatInstanceDescriptorImpl
