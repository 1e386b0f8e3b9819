/*
 * Holds topic content as three lists: contained documentation blocks (feature 4), contained tables
 * (feature 5) and a feature map named mixed (feature 6). Each list is created on first access with
 * this object as its owner. The reflective methods route these IDs to the lists. They replace a
 * list's contents on eSet and clear it on eUnset. A list counts as set only when it exists and is
 * non-empty. Other IDs go to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TopicContent</b></em>'.
 */
public class TopicContentImpl extends ARObjectImpl implements TopicContent {

	protected EList<DocumentationBlock> blockLevelContents;
	protected EList<Table> tables;
	protected FeatureMap mixed;

	protected TopicContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT;
	}

	public EList<DocumentationBlock> getBlockLevelContents() {
		if (blockLevelContents == null) {
			// Plain containment: adding a block makes this its container, and the block side
			// declares no opposite feature.
			blockLevelContents = new EObjectContainmentEList<DocumentationBlock>(DocumentationBlock.class, this, 4);
		}
		return blockLevelContents;
	}

	public EList<Table> getTables() {
		if (tables == null) {
			// Containment with an opposite: each Table keeps its own feature 4 pointing back here.
			// That is why eInverseAdd has a case for tables but none for blocks.
			tables = new EObjectContainmentWithInverseEList<Table>(Table.class, this, 5, 4);
		}
		return tables;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 6);
		}
		return mixed;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a Table sets its back-reference to this. basicAdd appends without
				// calling back into the Table, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case only removes the child from the local list through basicRemove, since the
		// other end started the removal.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getBlockLevelContents()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBlockLevelContents();
			case 5:
				return getTables();
			case 6:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper, the
				// form that reflective callers treating the feature as a list receive.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getBlockLevelContents().clear();
				getBlockLevelContents().addAll((Collection<? extends DocumentationBlock>)newValue);
				return;
			case 5:
				getTables().clear();
				getTables().addAll((Collection<? extends Table>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getBlockLevelContents().clear();
				return;
			case 5:
				getTables().clear();
				return;
			case 6:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return blockLevelContents != null && !blockLevelContents.isEmpty();
			case 5:
				return tables != null && !tables.isEmpty();
			case 6:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicContentImpl
