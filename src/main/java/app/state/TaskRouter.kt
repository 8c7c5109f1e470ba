/*
 * Implements many single-method callback interfaces in one class, so that one object can serve as
 * any of them. Each instance carries an integer kind and two captured values, and each overridden
 * method casts those values to the types it needs and forwards the work. Where one interface
 * method covers several behaviours (invoke, apply, create, execute, get, then), a when on kind
 * picks the branch, and the else branch takes every kind not listed. A mismatched kind therefore
 * shows up as a ClassCastException at the first cast, not as a skipped call. Methods from
 * single-use interfaces ignore kind, and no field changes after construction.
 */
package app.state

import android.database.Cursor
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettings
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.protobuf.InvalidProtocolBufferException
import java.io.File
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService

/**
 * Runs one of several callbacks. [kind] selects the callback where an interface method serves
 * more than one; [primary] and [secondary] are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class TaskRouter(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : q0.i9_2,
    q6.u_2<Any?>,
    q6.v_2<Any?>,
    k7.r_2<Any?>,
    v3.k_2<Any?>,
    ViewIndexingTrigger.OnShakeListener,
    FileDownloadTask.Callback,
    pd.b_2<Any?>,
    pj.a_2,
    ei.h_2,
    Continuation<Any?, Any?>,
    mj.a0_2<Any?>,
    mj.t_2<Any?, Any?> {

  /**
   * Ignores kind: the listener's onEvents gets the player, plus the flags wrapped in x6.c_2
   * together with the collector's e field.
   */
  override fun invoke(listener: Any?, flags: n6.c0_2) {
    val analyticsCollector = primary as x6.b0_2
    val player = secondary as n6.u1_2
    (listener as x6.h0_2).onEvents(player, x6.c_2(flags, analyticsCollector.e))
  }

  /**
   * Kinds 1 to 5 and 7 to 10 each route one change notification to a typed listener method, with
   * primary as the event time and secondary as the payload; kind 6 and any other value fall to the
   * video-size branch.
   */
  override fun invoke(listener: Any?) {
    val data = secondary
    val store = primary
    when (kind) {
      1 -> {
        val eventTime = store as x6.b_2
        val playbackParameters = data as n6.o1_2
        (listener as x6.h0_2).onPlaybackParametersChanged(eventTime, playbackParameters)
      }

      2 -> {
        val eventTime = store as x6.b_2
        val trackSelectionParameters = data as n6.o2_2
        (listener as x6.h0_2).onTrackSelectionParametersChanged(eventTime, trackSelectionParameters)
      }

      3 -> {
        val eventTime = store as x6.b_2
        val availableCommands = data as n6.q1_2
        (listener as x6.h0_2).onAvailableCommandsChanged(eventTime, availableCommands)
      }

      4 -> {
        val eventTime = store as x6.b_2
        val deviceInfo = data as n6.t_2
        (listener as x6.h0_2).onDeviceInfoChanged(eventTime, deviceInfo)
      }

      5 -> {
        val eventTime = store as x6.b_2
        val tracks = data as n6.q2_2
        (listener as x6.h0_2).onTracksChanged(eventTime, tracks)
      }

      // Kinds 7 and 9 both call onCues, but kind 7 passes a list and kind 9 a cue group, so
      // overload resolution selects different listener methods.
      7 -> {
        val eventTime = store as x6.b_2
        val cues = data as List<Nothing>
        (listener as x6.h0_2).onCues(eventTime, cues)
      }

      8 -> {
        val eventTime = store as x6.b_2
        val metadata = data as n6.h1_2
        (listener as x6.h0_2).onMetadata(eventTime, metadata)
      }

      9 -> {
        val eventTime = store as x6.b_2
        val cueGroup = data as p6.c_2
        (listener as x6.h0_2).onCues(eventTime, cueGroup)
      }

      10 -> {
        val eventTime = store as x6.b_2
        val audioAttributes = data as n6.j_2
        (listener as x6.h0_2).onAudioAttributesChanged(eventTime, audioAttributes)
      }

      else -> {
        val eventTime = store as x6.b_2
        val videoSize = data as n6.w2_2
        val analyticsListener = listener as x6.h0_2

        // Both overloads are called in turn, first with the whole object and then with its width,
        // height, rotation and pixel ratio unpacked.
        analyticsListener.onVideoSizeChanged(eventTime, videoSize)
        analyticsListener.onVideoSizeChanged(
            eventTime,
            videoSize.width,
            videoSize.height,
            videoSize.unappliedRotationDegrees,
            videoSize.pixelWidthHeightRatio,
        )
      }
    }
  }

  /**
   * Kind 26 turns a cursor row into a named query; any other kind acts as a document filter
   * returning a Boolean.
   */
  override fun apply(input: Any?): Any? =
      when (kind) {
        26 -> {
          val store = primary as hj.y0_2
          val name = secondary as String
          // The row is read by position: column 2 holds the protobuf blob, while columns 0 and 1
          // (a long and an int) build the version. A null cursor yields null rather than an error.
          val cursor = input as Cursor?
          if (cursor != null) {
            try {
              val bundledQuery = nk.g_2.parseFrom(cursor.getBlob(2))
              dj.j_2(
                  name,
                  store.b.decodeBundledQuery(bundledQuery),
                  ij.w_2(zg.w_2(cursor.getLong(0), cursor.getInt(1))),
              )
            } catch (e: InvalidProtocolBufferException) {
              // A parse failure is rethrown through mj.b_2.fail with the protobuf exception in the
              // message, so no partly built query is returned.
              throw mj.b_2.fail("NamedQuery failed to parse: %s", e)
            }
          } else {
            null
          }
        }

        else -> {
          val query = primary as ej.x0_2
          val keys = secondary as Set<*>
          val document = input as ij.s_2
          // A document passes when the query matches it or when its key is in the set; a
          // non-matching document whose key is listed still returns true.
          query.matches(document) || keys.contains(document.getKey())
        }
      }

  /**
   * The completer is signalled from the job's completion handler; the return value is secondary,
   * unchanged.
   */
  override fun attachCompleter(completer: v3.i_2<Any?>): Any? {
    val job = primary as au.i1_2
    job.invokeOnCompletion(g9.a_2(completer, job))
    return secondary
  }

  override fun create(rendererIndex: Int, trackGroup: n6.j2_2, formatSupport: IntArray): List<Any?> =
      when (kind) {
        // secondary is indexed by rendererIndex, so the array needs an entry for every renderer
        // index this factory is called with.
        12 -> {
          val parameters = primary as k7.k_2
          val mixedMimeTypeSupports = secondary as IntArray
          k7.t_2.createForTrackGroup(
              rendererIndex, trackGroup, parameters, formatSupport, mixedMimeTypeSupports[rendererIndex])
        }

        else -> {
          val parameters = primary as k7.k_2
          val language = secondary as String
          k7.q_2.createForTrackGroup(rendererIndex, trackGroup, parameters, formatSupport, language)
        }
      }

  /**
   * Kind 17 records success for all events; any other kind records drops per log source. Both
   * paths return null.
   */
  override fun execute(): Any? {
    when (kind) {
      17 -> {
        val uploader = primary as nd.m_2
        val events = secondary as Iterable<Nothing>
        (uploader.c as od.v_2).recordSuccess(events)
      }

      else -> {
        val uploader = primary as nd.m_2
        val droppedCounts = secondary as Map<*, *>
        for (entry in droppedCounts.entries) {
          // each entry maps a log source to the number of events dropped from it
          val count = (entry.value as Int).toLong()
          val reason = jd.f_2.INVALID_PAYLOD
          val logSource = entry.key as String
          (uploader.i as od.v_2).recordLogEventDropped(count, reason, logSource)
        }
      }
    }
    return null
  }

  /**
   * Kind 22 runs least-recently-used garbage collection, 23 applies an acknowledged write batch,
   * 24 reports whether a bundle is already loaded, and any other kind looks up a named query by
   * name.
   */
  override fun get(): Any? =
      when (kind) {
        22 -> {
          val store = primary as hj.q_2
          val data = secondary as hj.z_2
          val activeTargetIds = store.k
          val params = data.b
          var upperBound = -1L
          // A threshold of -1 disables collection, giving the result (false, 0, 0, 0).
          if (params.a == -1L) {
            mj.x_2.debug("LruGarbageCollector", "Garbage collection skipped; disabled")
            hj.x_2(false, 0, 0, 0)
          } else {
            val delegate = data.a
            val byteSize = delegate.getByteSize()
            if (byteSize < params.a) {
              mj.x_2.debug(
                  "LruGarbageCollector",
                  "Garbage collection skipped; Cache size $byteSize is lower than threshold ${params.a}")
              hj.x_2(false, 0, 0, 0)
            } else {
              val startTs = System.currentTimeMillis()
              // The percentage becomes a count that toInt truncates: b = 10 with 5,000 sequence
              // numbers gives 500, which is then capped at params.c.
              var sequenceNumbers = (params.b / 100.0f * delegate.getSequenceNumberCount()).toInt()
              val maxSequenceNumbers = params.c
              if (sequenceNumbers > maxSequenceNumbers) {
                mj.x_2.debug(
                    "LruGarbageCollector",
                    "Capping sequence numbers to collect down to the maximum of $maxSequenceNumbers from $sequenceNumbers")
                sequenceNumbers = maxSequenceNumbers
              }
              val countedTargetsTs = System.currentTimeMillis()
              // With nothing to collect, the buffer is skipped and upperBound stays -1 for both
              // removal calls.
              if (sequenceNumbers != 0) {
                // The buffer, sized to the count, is fed from every target (tag 0) and every
                // orphaned document sequence number (tag 1). The head of its queue afterwards
                // becomes the cutoff.
                val buffer = hj.y_2(sequenceNumbers)
                delegate.forEachTarget(hj.u_2(buffer, 0))
                delegate.forEachOrphanedDocumentSequenceNumber(hj.u_2(buffer, 1))
                upperBound = buffer.a.peek() as Long
              }
              val foundUpperBoundTs = System.currentTimeMillis()
              // Targets are removed before orphaned documents. The timestamps taken between steps
              // feed only the debug report.
              val removedTargets = delegate.removeTargets(upperBound, activeTargetIds)
              val removedTargetsTs = System.currentTimeMillis()
              val removedDocuments = delegate.removeOrphanedDocuments(upperBound)
              val removedDocumentsTs = System.currentTimeMillis()
              if (mj.x_2.isDebugEnabled()) {
                // Locale.ROOT keeps the number formatting in the report independent of the device
                // locale.
                val locale = Locale.ROOT
                var description =
                    "LRU Garbage Collection:\n\tCounted targets in ${countedTargetsTs - startTs}ms\n"
                description += String.format(
                    locale,
                    "\tDetermined least recently used %d sequence numbers in %dms\n",
                    sequenceNumbers,
                    foundUpperBoundTs - countedTargetsTs)
                description += String.format(
                    locale, "\tRemoved %d targets in %dms\n", removedTargets, removedTargetsTs - foundUpperBoundTs)
                description += String.format(
                    locale,
                    "\tRemoved %d documents in %dms\n",
                    removedDocuments,
                    removedDocumentsTs - removedTargetsTs)
                description += String.format(locale, "Total Duration: %dms", removedDocumentsTs - startTs)
                mj.x_2.debug("LruGarbageCollector", description)
              }
              hj.x_2(true, sequenceNumbers, removedTargets, removedDocuments)
            }
          }
        }

        23 -> {
          val store = primary as hj.q_2
          val data = secondary as jj.j_2
          val batch = data.getBatch()
          // The batch is acknowledged with the stream token first. Each key is then updated only
          // when the cached document's version is older than the acknowledged one; an equal or
          // newer version keeps the cached document.
          store.c.acknowledgeBatch(batch, data.getStreamToken())
          val ackedBatch = data.getBatch()
          for (documentKey in ackedBatch.getKeys()) {
            val remoteDocuments = store.e
            val document = remoteDocuments.get(documentKey)
            val ackVersion = data.getDocVersions().get(documentKey) as ij.w_2?
            mj.b_2.hardAssert(ackVersion != null, "docVersions should contain every doc in the write.")
            if (document.getVersion().compareTo(ackVersion) < 0) {
              ackedBatch.applyToRemoteDocument(document, data)
              if (document.isValidDocument()) {
                remoteDocuments.add(document, data.getCommitVersion())
              }
            }
          }
          // The order is fixed: remove the batch, run the consistency check, then drop the
          // overlays for its batch id.
          store.c.removeMutationBatch(ackedBatch)
          store.c.performConsistencyCheck()
          store.d.removeOverlaysForBatchId(data.getBatch().getBatchId())
          val localDocuments = store.f
          // keys of mutations whose results carry transform results
          val transformedKeys = HashSet<ij.i_2>()
          // Results and mutations are read at the same index, so result i belongs to mutation i,
          // and there must be at least as many mutations as results.
          var index = 0
          while (index < data.getMutationResults().size) {
            if (!(data.getMutationResults().get(index) as jj.k_2).getTransformResults().isEmpty()) {
              transformedKeys.add((data.getBatch().getMutations().get(index) as jj.h_2).getKey())
            }
            index++
          }
          // Local documents are recomputed for the keys that carry transform results; the full key
          // set of the batch is then passed to store.f.b.
          localDocuments.g(localDocuments.a.getAll(transformedKeys))
          store.f.b(batch.getKeys())
        }

        24 -> {
          val store = primary as hj.q_2
          val data = secondary as dj.e_2
          val bundleId = data.getBundleId()
          val cachedMetadata = store.j.getBundleMetadata(bundleId)
          // Returns true only when cached metadata exists and its create time is equal to or later
          // than the incoming one, so an equal time also counts as loaded.
          cachedMetadata != null && cachedMetadata.getCreateTime().compareTo(data.getCreateTime()) >= 0
        }

        else -> {
          val store = primary as hj.q_2
          val name = secondary as String
          store.j.getNamedQuery(name)
        }
      }

  override fun getToken(forceRefresh: Boolean, listener: ei.g_2) {
    val provider = primary as gi.n2_2
    val executor = secondary as ScheduledExecutorService
    // The listener is wrapped together with the executor in gi.h_2 before the provider receives
    // it.
    provider.getToken(forceRefresh, gi.h_2(executor, listener))
  }

  /**
   * Primary handles the notification before secondary, so if primary throws, secondary is never
   * called.
   */
  override fun handle(notification: pj.c_2) {
    val first = primary as pj.a_2
    val second = secondary as pj.a_2
    first.handle(notification)
    second.handle(notification)
  }

  /**
   * Gives a zero-size layout when there is no text layout or no range for the link. Otherwise the
   * size is the rounded bounding box of the path that covers the range.
   */
  override fun measure(scope: q0.g9_2): q0.f9_2 {
    val linkScope = primary as q0.a9_2
    val link = secondary as c3.i_2
    val textLayoutResult = linkScope.getTextLayoutResult()
    return if (textLayoutResult == null) {
      scope.layout(0, 0, q0.y8_2.INSTANCE)
    } else {
      val range = q0.a9_2.b(link, textLayoutResult)
      if (range == null) {
        scope.layout(0, 0, q0.z8_2.INSTANCE)
      } else {
        val bounds = q3.y_2.roundToIntRect(
            (textLayoutResult.getPathForRange(range.getStart(), range.getEnd()) as b2.r_2).getBounds())
        scope.layout(bounds.getWidth(), bounds.getHeight(), q0.x8_2(bounds))
      }
    }
  }

  override fun onComplete(file: File) {
    // Passes the downloaded file to the task handler together with the model.
    ModelManager.TaskHandler.Companion.b(primary as ModelManager.TaskHandler, secondary as Model, file)
  }

  override fun onShake() {
    // Passes the fetched settings and the string to CodelessManager.
    CodelessManager.b(primary as FetchedAppSettings, secondary as String)
  }

  override fun then(task: Task<Any?>): Any? =
      when (kind) {
        21 -> {
          val query = primary as bj.e_2
          val source = secondary as TaskCompletionSource<Any?>
          // Kind 21 completes the source with the mapped result or with the task's exception, and
          // returns null as the continuation's own result.
          if (task.isSuccessful) {
            source.setResult(bj.f_2(query, task.result as Map<String, Nothing>))
          } else {
            source.setException(task.exception!!)
          }
          null
        }

        28 -> {
          val datastore = primary as lj.q_2
          val aliasMap = secondary as HashMap<*, *>
          if (!task.isSuccessful) {
            val exception = task.exception
            // An UNAUTHENTICATED failure invalidates the credentials token before the exception is
            // rethrown.
            if (exception is bj.i0_2 && exception.getCode() == bj.h0_2.UNAUTHENTICATED) {
              datastore.d.invalidateToken()
            }
            throw task.exception!!
          }
          val aggregates = HashMap<String, ok.g9_2>()
          for ((alias, value) in (task.result as ok.z4_2).getResult().getAggregateFieldsMap()) {
            // Server aliases are translated back through aliasMap, so a value under alias a is
            // stored under aliasMap[a]; an alias missing from the map fails hardAssert.
            mj.b_2.hardAssert(aliasMap.containsKey(alias), "%s not present in aliasMap", alias)
            aggregates[aliasMap[alias] as String] = value
          }
          aggregates
        }

        else -> {
          val manager = primary as androidx.appcompat.widget.w5_2
          val method = secondary as qp.z4_2
          val channel = task.result as qp.w3_2
          // Creates a new call on the channel using manager.e and returns it as an already
          // completed task.
          Tasks.forResult(channel.newCall(method, manager.e as qp.k_2))
        }
      }
}
