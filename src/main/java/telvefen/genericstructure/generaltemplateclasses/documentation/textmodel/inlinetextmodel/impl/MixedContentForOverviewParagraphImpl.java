/*
 * Holds the inline content of an overview paragraph in ten lazily built lists plus one feature
 * map, and exposes each of them to EMF's reflective API under a fixed feature ID from 4 to 14. The
 * typed getters and the methods eGet, eSet, eUnset and eIsSet all use the same IDs, and pass any
 * other ID to the superclass. The Br, Tt, Xref and XrefTarget lists are EObjectContainmentEList
 * instances, and together with mixed they are the only features eInverseRemove handles. The fts,
 * traces, es, sups, subs and ies lists are EObjectResolvingReferringEList instances, and the
 * eSetReferring and eGetReferring methods forward to AutosarObjectUtil with this object.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MixedContentForOverviewParagraph</b></em>'.
 */
public abstract class MixedContentForOverviewParagraphImpl extends ARObjectImpl implements MixedContentForOverviewParagraph, IReferringClass {

	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so
	 * a list that was never created counts as unset and no list is allocated just to answer the
	 * question.
	 */
	protected EList<Br> brs;
	protected EList<ARObject> fts;
	protected EList<ARObject> traces;
	protected EList<Tt> tts;
	protected EList<Xref> xrefs;
	protected EList<XrefTarget> xrefTargets;
	protected EList<ARObject> es;
	protected EList<ARObject> sups;
	protected EList<ARObject> subs;
	protected EList<ARObject> ies;
	/**
	 * Feature map under ID 14. eGet and eSet handle it apart from the lists, going through
	 * FeatureMap.Internal for the wrapper and for bulk set.
	 */
	protected FeatureMap mixed;

	protected MixedContentForOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH;
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards, so callers
	 * never get null. The 4 passed here must match the case 4 in eGet, eSet, eUnset, eIsSet and
	 * eInverseRemove; changing one without the others splits them.
	 */
	public EList<Br> getBrs() {
		if (brs == null) {
			brs = new EObjectContainmentEList<Br>(Br.class, this, 4);
		}
		return brs;
	}

	/**
	 * Built as an EObjectResolvingReferringEList rather than a containment list, so eInverseRemove
	 * has no case for ID 5.
	 */
	public EList<ARObject> getFts() {
		if (fts == null) {
			fts = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return fts;
	}

	public EList<ARObject> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 6);
		}
		return traces;
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 7);
		}
		return tts;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, 8);
		}
		return xrefs;
	}

	public EList<XrefTarget> getXrefTargets() {
		if (xrefTargets == null) {
			xrefTargets = new EObjectContainmentEList<XrefTarget>(XrefTarget.class, this, 9);
		}
		return xrefTargets;
	}

	public EList<ARObject> getEs() {
		if (es == null) {
			es = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 10);
		}
		return es;
	}

	public EList<ARObject> getSups() {
		if (sups == null) {
			sups = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 11);
		}
		return sups;
	}

	public EList<ARObject> getSubs() {
		if (subs == null) {
			subs = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 12);
		}
		return subs;
	}

	public EList<ARObject> getIes() {
		if (ies == null) {
			ies = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 13);
		}
		return ies;
	}

	/**
	 * The 14 given to BasicFeatureMap is the same ID under which eInverseRemove casts the map back
	 * to InternalEList.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 14);
		}
		return mixed;
	}

	/**
	 * EMF calls this when a contained child is removed from the other end. The matching list drops
	 * it with basicRemove, which adds to msgs instead of starting a new inverse update. Reference
	 * IDs 5, 6 and 10 to 13 have no case here and go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getXrefTargets()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 4 to 13 it returns the live list, so reflective callers edit the same instance that
	 * the typed getters return. resolve is ignored for these IDs and only passed on for inherited
	 * ones.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBrs();
			case 5:
				return getFts();
			case 6:
				return getTraces();
			case 7:
				return getTts();
			case 8:
				return getXrefs();
			case 9:
				return getXrefTargets();
			case 10:
				return getEs();
			case 11:
				return getSups();
			case 12:
				return getSubs();
			case 13:
				return getIes();
			case 14:
				// With coreType true the raw FeatureMap comes back; with false, the wrapper
				// obtained from FeatureMap.Internal.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole content by clearing it and then calling addAll with newValue, which
	 * must be a Collection or the cast throws ClassCastException. For example, eSet(4, List.of(a,
	 * b)) leaves getBrs() holding exactly a and b.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 5:
				getFts().clear();
				getFts().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 6:
				getTraces().clear();
				getTraces().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 7:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 8:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9:
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 10:
				getEs().clear();
				getEs().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 11:
				getSups().clear();
				getSups().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 12:
				getSubs().clear();
				getSubs().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 13:
				getIes().clear();
				getIes().addAll((Collection<? extends ARObject>)newValue);
				return;
			// mixed takes newValue through FeatureMap.Internal.set instead of clear followed by
			// addAll.
			case 14:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting only empties the list and keeps the instance in its field. eIsSet then reports
	 * false because it also checks isEmpty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getBrs().clear();
				return;
			case 5:
				getFts().clear();
				return;
			case 6:
				getTraces().clear();
				return;
			case 7:
				getTts().clear();
				return;
			case 8:
				getXrefs().clear();
				return;
			case 9:
				getXrefTargets().clear();
				return;
			case 10:
				getEs().clear();
				return;
			case 11:
				getSups().clear();
				return;
			case 12:
				getSubs().clear();
				return;
			case 13:
				getIes().clear();
				return;
			case 14:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its list exists and holds at least one entry. A list that
	 * a getter created but left empty reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return brs != null && !brs.isEmpty();
			case 5:
				return fts != null && !fts.isEmpty();
			case 6:
				return traces != null && !traces.isEmpty();
			case 7:
				return tts != null && !tts.isEmpty();
			case 8:
				return xrefs != null && !xrefs.isEmpty();
			case 9:
				return xrefTargets != null && !xrefTargets.isEmpty();
			case 10:
				return es != null && !es.isEmpty();
			case 11:
				return sups != null && !sups.isEmpty();
			case 12:
				return subs != null && !subs.isEmpty();
			case 13:
				return ies != null && !ies.isEmpty();
			case 14:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature IDs between this class and GMixedContentForOverviewParagraph: 0 and 1 map to
	 * themselves and any other ID yields -1. For example, derived ID 1 gives 1 and derived ID 4
	 * gives -1. Other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMixedContentForOverviewParagraph.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction for the same interface, with the same identity pairs for 0 and 1 and -1
	 * for every other ID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMixedContentForOverviewParagraph.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-value form: it delegates with index -1, whereas the overload below passes the index
	 * the caller supplies.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back through AutosarObjectUtil with index -1, pairing with eSetReferringDest(int,
	 * String).
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //MixedContentForOverviewParagraphImpl
