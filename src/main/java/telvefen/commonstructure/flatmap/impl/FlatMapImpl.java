/*
 * Implements FlatMap as an IdentifiableImpl with no extra state.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlatMap</b></em>'.
 */
public class FlatMapImpl extends IdentifiableImpl implements FlatMap {

	/**
	 * Called by FlatmapFactoryImpl.createFlatMap; protected access keeps construction within this
	 * package or its subclasses.
	 */
	protected FlatMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_MAP;
	}

} //FlatMapImpl
