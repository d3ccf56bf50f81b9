package com.torvatro.core.trio;

/*
 * Search field accessors. Each field value is stored in mFields under its
 * trio field number; the "OrDefault" accessors return the given fallback when
 * the field is unset, and the get_ accessors report the read to the descriptor
 * before returning the stored value.
 */
@SuppressWarnings("rawtypes")
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, IOfferSearchFields, ICollectionSearchFields, IChannelSearchFields, IFieldSetSearchFields {

    		/**
    		 * Returns the value stored under field 316 as text, or p0 when that field holds
    		 * nothing. None of the OrDefault accessors call auditGetValue, unlike the get_
    		 * accessors further down. Reads made through them are therefore never reported to the
    		 * descriptor.
    		 */
    		@Override
    		public final java.lang.String getPartnerContentIdOrDefault(java.lang.String p0) {
                        
                        		// A missing key and a key mapped to null both come back from get
                        		// as null, so both lead to the fallback. This accessor cannot tell
                        		// a field stored as null from one that was never set.
                        		java.lang.Object tmp = this.mFields.get(316);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				// Runtime.toString converts the stored object to text
                        				// instead of casting it. A stored value of another type is
                        				// turned into a string here rather than raising
                        				// ClassCastException.
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			// p0 is handed back unchanged, null included. For example,
                        			// with 316 unset, getPartnerContentIdOrDefault("x") yields
                        			// "x"; with 316 holding "abc", it yields "abc" and ignores
                        			// "x".
                        			return p0;
                        		}
            }
    		
    		/**
    		 * Field 57 is returned through a cast to Id. The fallback is used only when the entry
    		 * is absent or null. A value of any other type under 57 throws ClassCastException
    		 * instead of yielding p0.
    		 */
    		@Override
    		public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(57);
                        		if (tmp != null) {
                        			com.torvatro.core.trio.Id tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((com.torvatro.core.trio.Id) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The Object-typed OrDefault accessors return whatever is stored under their field
    		 * (574 here) with no conversion. The caller must unbox or interpret the result, and p0
    		 * comes back only when the entry is absent or null. The same holds for the accessors
    		 * on fields 550, 267, 300, 575, 294, 668 and 577.
    		 */
    		@Override
    		public final java.lang.Object getPreviewOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(574);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getRepeatOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(550);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSearchableOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(267);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(300);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The value under 203 is cast to ChannelServiceTheme. A mismatched stored type fails
    		 * with ClassCastException, and only an absent or null entry yields p0.
    		 */
    		@Override
    		public final com.torvatro.core.trio.ChannelServiceTheme getServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(203);
                        		if (tmp != null) {
                        			com.torvatro.core.trio.ChannelServiceTheme tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((com.torvatro.core.trio.ChannelServiceTheme) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The short title lives under 268, separate from the title under 17 and the title
    		 * prefix under 293. Each accessor is bound to its own number, so swapping numbers
    		 * would silently return another field's value.
    		 */
    		@Override
    		public final java.lang.String getShortTitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(268);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSkipPartnerExclusionOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(575);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The snapshot version under 387 is converted with Runtime.toString like the other
    		 * text fields. A numeric value stored there comes back as its string form.
    		 */
    		@Override
    		public final java.lang.String getSnapshotVersionOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(387);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The start time under 240 is returned through a cast to Date. The instance taken from
    		 * mFields is what the caller receives, and p0 is used only for an absent or null
    		 * entry.
    		 */
    		@Override
    		public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(240);
                        		if (tmp != null) {
                        			haxe.root.Date tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((haxe.root.Date) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitleKeywordOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(336);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(154);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitlePrefixOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(337);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getTitleKeywordOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(292);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * A field explicitly holding null and a field never set give the same answer here. For
    		 * example, getTitleOrDefault("Untitled") yields "Untitled" in both cases.
    		 */
    		@Override
    		public final java.lang.String getTitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(17);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getTitlePrefixOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(293);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUnreceivedChannelsOnlyOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(294);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getUrlOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(66);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(668);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUseLineupOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(577);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( (java.lang.Object) (tmp) ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * Each get_ accessor reports the read first. auditGetValue receives the field number,
    		 * whether mHasCalled holds that number, and whether mFields holds it. The report
    		 * happens even when the field is unset, and the stored value is read only afterwards.
    		 */
    		@Override
    		public final com.torvatro.core.trio.Id get_accountId() {
                        // The same number, 271 here, must appear in both exists checks, in the
                        // audit call and in the get below. Changing only one of them would report
                        // one field while returning another.
                        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));;
                        // An unset field yields null here, because casting null succeeds. A stored
                        // value of another type throws ClassCastException after the read has
                        // already been reported.
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(271)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_accountPartnerId() {
                        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(272)) );
                    }
    		
    		@Override
    		public final boolean get_advancedKeyword() {
                        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));;
                        // The result is a primitive boolean, so an unset field cannot be
                        // recognised from the return value. Whether 327 is present is visible only
                        // through the mFields.exists flag passed to auditGetValue.
                        return	haxe.lang.Runtime.toBool(this.mFields.get(327));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Dict get_anchor() {
                        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));;
                        return ((com.torvatro.core.trio.Dict) (this.mFields.get(661)) );
                    }
    		
    		public final com.torvatro.core.trio.ChannelNumber get_anchorChannel() {
                        this.mDescriptor.auditGetValue(1196, this.mHasCalled.exists(1196), this.mFields.exists(1196));;
                        return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(1196)) );
                    }
    		
    		public final com.torvatro.core.trio.ChannelIdentifier get_anchorChannelIdentifier() {
                        this.mDescriptor.auditGetValue(1197, this.mHasCalled.exists(1197), this.mFields.exists(1197));;
                        return ((com.torvatro.core.trio.ChannelIdentifier) (this.mFields.get(1197)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_assetId() {
                        this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(70)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_bodyId() {
                        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId() {
                        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));;
                        // The cast is to the raw Array type, which the class-level rawtypes
                        // suppression allows. The element type is not checked here, so a wrong
                        // element type shows up only when an element is later used as an Id.
                        return ((haxe.root.Array) (this.mFields.get(273)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Channel get_channel() {
                        this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));;
                        return ((com.torvatro.core.trio.Channel) (this.mFields.get(130)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_channelId() {
                        this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(165)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId() {
                        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));;
                        return ((haxe.root.Array) (this.mFields.get(230)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.CollectionType> get_collectionType() {
                        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));;
                        return ((haxe.root.Array) (this.mFields.get(231)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
                        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));;
                        return ((haxe.root.Array) (this.mFields.get(43)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_correlatedCollectionId() {
                        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(274)) );
                    }
    		
    		@Override
    		public final int get_count() {
                        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));;
                        // Runtime.toInt turns the stored object into a primitive int. As with the
                        // boolean accessors, the result cannot show that field 662 is unset.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(662));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Credit> get_credit() {
                        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));;
                        return ((haxe.root.Array) (this.mFields.get(250)) );
                    }
    		
    		@Override
    		public final java.lang.String get_creditKeyword() {
                        this.mDescriptor.auditGetValue(328, this.mHasCalled.exists(328), this.mFields.exists(328));;
                        // Runtime.toString is used instead of a cast, so a non-String value stored
                        // under 328 is converted to text rather than rejected.
                        return	haxe.lang.Runtime.toString(this.mFields.get(328));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Role get_creditKeywordRole() {
                        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));;
                        // The role under 329 is read independently of the credit keyword under
                        // 328. Neither accessor requires the other field to be set.
                        return ((com.torvatro.core.trio.Role) (this.mFields.get(329)) );
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionKeyword() {
                        this.mDescriptor.auditGetValue(330, this.mHasCalled.exists(330), this.mFields.exists(330));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(330));
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionLanguage() {
                        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(252));
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionPrefix() {
                        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(331));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
                        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));;
                        return ((haxe.root.Array) (this.mFields.get(275)) );
                    }
    		
    		@Override
    		public final boolean get_ei() {
                        this.mDescriptor.auditGetValue(560, this.mHasCalled.exists(560), this.mFields.exists(560));;
                        // The value under 560 is reduced to a primitive boolean through
                        // Runtime.toBool, so presence is reported only to the descriptor and not
                        // to the caller.
                        return	haxe.lang.Runtime.toBool(this.mFields.get(560));
                    }
    		
    		@Override
    		public final int get_episodeNum() {
                        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));;
                        // The episode number under 307 comes back as a primitive int. A caller
                        // that must distinguish "not set" cannot rely on this return value alone.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(307));
                    }
    		
    		@Override
    		public final boolean get_episodic() {
                        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(254));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludeCollectionId() {
                        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));;
                        return ((haxe.root.Array) (this.mFields.get(276)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludeContentId() {
                        this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));;
                        return ((haxe.root.Array) (this.mFields.get(332)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType() {
                        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));;
                        return ((com.torvatro.core.trio.FallbackImageObjectType) (this.mFields.get(277)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
                        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));;
                        return ((haxe.root.Array) (this.mFields.get(388)) );
                    }
    		
    		@Override
    		public final boolean get_flattenGroups() {
                        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(663));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Format get_format() {
                        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));;
                        return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<java.lang.String> get_groupBy() {
                        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));;
                        return ((haxe.root.Array) (this.mFields.get(665)) );
                    }
    		
    		@Override
    		public final boolean get_hasCorrelatedCollections() {
                        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(278));
                    }
    		
    		@Override
    		public final boolean get_hdtv() {
                        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(50));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.IdSetSource get_idSetSource() {
                        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));;
                        return ((com.torvatro.core.trio.IdSetSource) (this.mFields.get(279)) );
                    }
    		
    		@Override
    		public final boolean get_includeAdult() {
                        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(280));
                    }
    		
    		@Override
    		public final boolean get_includeAdultChannels() {
                        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(200));
                    }
    		
    		@Override
    		public final boolean get_includeCreditsInKeywordSearch() {
                        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(333));
                    }
    		
    		@Override
    		public final boolean get_includeMissingDependentObjects() {
                        this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(561));
                    }
    		
    		@Override
    		public final boolean get_includeOverridingCollections() {
                        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(281));
                    }
    		
    		@Override
    		public final boolean get_includeOverridingContent() {
                        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(334));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.MindClient> get_includePurchasableFrom() {
                        this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));;
                        return ((haxe.root.Array) (this.mFields.get(562)) );
                    }
    		
    		@Override
    		public final boolean get_includeUnavailableChannels() {
                        this.mDescriptor.auditGetValue(201, this.mHasCalled.exists(201), this.mFields.exists(201));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(201));
                    }
    		
    		@Override
    		public final boolean get_isAdult() {
                        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(297));
                    }
    		
    		@Override
    		public final boolean get_isBlocked() {
                        this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(175));
                    }
    		
    		@Override
    		public final boolean get_isEntitled() {
                        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(178));
                    }
    		
    		@Override
    		public final boolean get_isFavorite() {
                        this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(179), this.mFields.exists(179));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(179));
                    }
    		
    		@Override
    		public final boolean get_isReceived() {
                        this.mDescriptor.auditGetValue(185, this.mHasCalled.exists(185), this.mFields.exists(185));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(185));
                    }
    		
    		@Override
    		public final boolean get_isSuggested() {
                        this.mDescriptor.auditGetValue(563, this.mHasCalled.exists(563), this.mFields.exists(563));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(563));
                    }
    		
    		@Override
    		public final java.lang.String get_keyword() {
                        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(335));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
                        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));;
                        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> get_linearProviderType() {
                        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));;
                        return ((haxe.root.Array) (this.mFields.get(202)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup() {
                        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));;
                        return ((haxe.root.Array) (this.mFields.get(564)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxAvailableStartTime() {
                        this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));;
                        // The min and max date accessors only read their own field numbers. No
                        // relation between a min and its max, such as 569 and 565 or 361 and 13,
                        // is enforced here.
                        return ((haxe.root.Date) (this.mFields.get(565)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxCreateDate() {
                        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));;
                        return ((haxe.root.Date) (this.mFields.get(282)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxEndTime() {
                        this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));;
                        return ((haxe.root.Date) (this.mFields.get(566)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.MpaaRating get_maxMpaaRating() {
                        this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));;
                        return ((com.torvatro.core.trio.MpaaRating) (this.mFields.get(283)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Currency get_maxPrice() {
                        this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));;
                        return ((com.torvatro.core.trio.Currency) (this.mFields.get(567)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxStartTime() {
                        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));;
                        return ((haxe.root.Date) (this.mFields.get(13)) );
                    }
    		
    		@Override
    		public final int get_maxStartTimeOffset() {
                        this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));;
                        // The start-time offset under 568 is a plain int read through
                        // Runtime.toInt. It is independent of the Date stored under 13 by
                        // get_maxStartTime.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(568));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.TvRating get_maxTvRating() {
                        this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));;
                        return ((com.torvatro.core.trio.TvRating) (this.mFields.get(284)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxUpdateDate() {
                        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));;
                        return ((haxe.root.Date) (this.mFields.get(285)) );
                    }
    		
    		@Override
    		public final java.lang.String get_mimeSubtype() {
                        this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(286));
                    }
    		
    		@Override
    		public final java.lang.String get_mimeTopLevelType() {
                        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(287));
                    }
    		
    		@Override
    		public final haxe.root.Date get_minAvailableEndTime() {
                        this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));;
                        return ((haxe.root.Date) (this.mFields.get(569)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minCreateDate() {
                        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));;
                        return ((haxe.root.Date) (this.mFields.get(288)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minEndTime() {
                        this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));;
                        return ((haxe.root.Date) (this.mFields.get(14)) );
                    }
    		
    		@Override
    		public final int get_minEndTimeOffset() {
                        this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));;
                        // The end-time offset under 570 is likewise an int kept apart from the
                        // Date under 14.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(570));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Currency get_minPrice() {
                        this.mDescriptor.auditGetValue(571, this.mHasCalled.exists(571), this.mFields.exists(571));;
                        return ((com.torvatro.core.trio.Currency) (this.mFields.get(571)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minStartTime() {
                        this.mDescriptor.auditGetValue(361, this.mHasCalled.exists(361), this.mFields.exists(361));;
                        return ((haxe.root.Date) (this.mFields.get(361)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minUpdateDate() {
                        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));;
                        return ((haxe.root.Date) (this.mFields.get(289)) );
                    }
    		
    		@Override
    		public final int get_movieYear() {
                        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));;
                        return	haxe.lang.Runtime.toInt(this.mFields.get(263));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.TrioNamespace get_namespace() {
                        this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));;
                        return ((com.torvatro.core.trio.TrioNamespace) (this.mFields.get(290)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_notCategoryId() {
                        this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));;
                        return ((haxe.root.Array) (this.mFields.get(291)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<java.lang.String> get_note() {
                        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));;
                        return ((haxe.root.Array) (this.mFields.get(509)) );
                    }
    		
    		@Override
    		public final int get_offset() {
                        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));;
                        // The offset under 385 is returned as a primitive int. It carries no
                        // relation to the count under 662 in this class.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(385));
                    }
    		
    		public final boolean get_omitChannelsWithNoStation() {
                        this.mDescriptor.auditGetValue(914, this.mHasCalled.exists(914), this.mFields.exists(914));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(914));
                    }
    }
