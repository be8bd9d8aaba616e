/*
 * Holds one boolean flag, either passed in or set from whether a quirk is present, and uses it in
 * three ways. parse picks its read buffer size and parse mode from the flag. hasTorchRequest and
 * hasAutoFlashRequest scan capture requests only when the flag is on and torch is requested.
 * applyFlashMode is static and does not read the flag.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirkState implements FeatureFlag, ModelParser
{
	/**
	 * Left false by the no-arg constructor.
	 */
	public boolean flashQuirkEnabled;

	public FlashQuirkState(boolean enableTorchForStrobe, boolean enableTorchForVideo)
	{
		flashQuirkEnabled = enableTorchForStrobe;
	}

	public FlashQuirkState()
	{
	}

	/**
	 * Type 3 checks the core quirks for SurfaceOrderQuirk, 4 checks for
	 * TorchIsClosedAfterImageCapturingQuirk, and any other value checks for
	 * StillCaptureFlashStopRepeatingQuirk; the flag is true when the lookup is non-null.
	 */
	public FlashQuirkState(int type)
	{
		switch (type)
		{
			case 3 ->
			{
				flashQuirkEnabled = CoreQuirksHolder.quirks.get(SurfaceOrderQuirk.class) != null;
			}
			case 4 ->
			{
				flashQuirkEnabled = SharedConfigHolder.sharedConfig.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
			}
			default ->
			{
				flashQuirkEnabled = (StillCaptureFlashStopRepeatingQuirk) SharedConfigHolder.sharedConfig.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
			}
		}
	}

	// Reads the whole stream; when enabled, the buffer is sized from the backing file.
	@Override
	public final Object parse(TaskHolder reference) throws IOException
	{
		InputStream inputStream = InputSources.open(reference);
		ParsedModel model;
		try
		{
			boolean sizeFromFile = flashQuirkEnabled;
			int bufferSize = 4096;
			if (sizeFromFile)
			{
				if (inputStream instanceof FileBackedStream)
				{
					long length = ((FileBackedStream) inputStream).getFile().length();
					// An empty file gives 512, a 1000-byte file gives 1000, and a file of 4096
					// bytes or more keeps 4096; a stream not backed by a file also keeps 4096.
					if (length == 0L)
					{
						bufferSize = 512;
					}
					else if (length < 4096L)
					{
						bufferSize = (int) length;
					}
				}
				model = ParsedModel.parse(StreamUtils.readBytes(inputStream, bufferSize), true);
			}
			else
			{
				model = ParsedModel.parse(StreamUtils.readBytes(inputStream, 4096), false);
			}
		}
		catch (Throwable throwable)
		{
			try
			{
				// The original throwable is rethrown, and closeFinally receives it while closing
				// the stream; on success closeFinally gets null.
				throw throwable;
			}
			finally
			{
				CloseableUtils.closeFinally(inputStream, throwable);
			}
		}
		CloseableUtils.closeFinally(inputStream, null);
		return model;
	}

	/**
	 * Copies the template type, surfaces and options into a new builder, then adds a separate
	 * option layer, after the copied options, that sets FLASH_MODE to 0 (FLASH_MODE_OFF).
	 */
	public static CaptureSettings applyFlashMode(CaptureSettings settings)
	{
		CaptureConfigBuilder builder = new CaptureConfigBuilder();
		builder.templateType = settings.templateType;
		for (Iterator iterator = Collections.unmodifiableList(settings.surfaces).iterator(); iterator.hasNext();)
		{
			PipelineSurface surface = (PipelineSurface) iterator.next();
			((HashSet) builder.surfaces).add(surface);
		}
		builder.addOptions(settings.options);

		MutableOptionBag options = MutableOptionBag.create();
		CaptureRequest.Key<Integer> flashMode = CaptureRequest.FLASH_MODE;
		options.insert(RequestOptions.optionFor(flashMode), 0);
		builder.addOptions(new RequestOptions(8, OptionBag.copyOf(options)));
		return builder.build();
	}

	@Override
	public final boolean isEnabled()
	{
		return flashQuirkEnabled;
	}

	@Override
	public final boolean isEnabledFor(RequestSpec request)
	{
		// The request is ignored, so every request gets the same answer.
		return isEnabled();
	}

	/**
	 * Returns true at the first request whose FLASH_MODE is 2 (FLASH_MODE_TORCH) and skips
	 * requests with no FLASH_MODE set. It returns false without scanning when the flag is off or
	 * torch is not requested.
	 */
	public final boolean hasTorchRequest(ArrayList captureRequests, boolean isTorchRequested)
	{
		boolean containTorchRequest = false;
		if (isEnabled() && isTorchRequested)
		{
			Iterator<CaptureRequest> iterator = captureRequests.iterator();
			while (iterator.hasNext())
			{
				Integer flashMode = iterator.next().get(CaptureRequest.FLASH_MODE);
				if (flashMode != null && flashMode == 2)
				{
					containTorchRequest = true;
					break;
				}
			}
		}
		return containTorchRequest;
	}

	/**
	 * Matches CONTROL_AE_MODE 2 or 3 (ON_AUTO_FLASH, ON_ALWAYS_FLASH), under the same flag and
	 * torch precondition as hasTorchRequest.
	 */
	public final boolean hasAutoFlashRequest(ArrayList captureRequests, boolean isTorchRequested)
	{
		boolean containTorchRequest = false;
		if (isEnabled() && isTorchRequested)
		{
			Iterator<CaptureRequest> iterator = captureRequests.iterator();
			while (iterator.hasNext())
			{
				int flashMode = iterator.next().get(CaptureRequest.CONTROL_AE_MODE);
				if (flashMode == 2 || flashMode == 3)
				{
					containTorchRequest = true;
					break;
				}
			}
		}
		return containTorchRequest;
	}
}
