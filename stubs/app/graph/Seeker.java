// Stand-in for ExoPlayer's FlacBinarySearchSeeker (package-private there): binary search for a FLAC frame by sample number.
package app.graph;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

import java.io.IOException;

public final class Seeker extends BinarySearchSeeker {

    public Seeker(FlacStreamMetadata streamInfo, int frameSyncCode, long firstFramePosition, long length) {
        super(streamInfo::getSampleNumber, new FrameSeeker(streamInfo, frameSyncCode), streamInfo.getDurationUs(),
                0, streamInfo.totalSamples, firstFramePosition, length, streamInfo.getApproxBytesPerFrame(),
                Math.max(6, streamInfo.minFrameSize));
    }

    static final class FrameSeeker implements TimestampSeeker {
        final FlacStreamMetadata streamInfo;
        final int frameSyncCode;
        final FlacFrameReader.SampleNumberHolder found = new FlacFrameReader.SampleNumberHolder();

        FrameSeeker(FlacStreamMetadata streamInfo, int frameSyncCode) {
            this.streamInfo = streamInfo;
            this.frameSyncCode = frameSyncCode;
        }

        @Override
        public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetSampleNumber)
                throws IOException {
            long searchPosition = input.getPosition();
            // The frame at the search position and the one after it bracket the target or show which way to go.
            long leftSample = nextFrame(input);
            long leftPosition = input.getPeekPosition();
            input.advancePeekPosition(Math.max(6, streamInfo.minFrameSize));
            long rightSample = nextFrame(input);
            long rightPosition = input.getPeekPosition();
            if (leftSample <= targetSampleNumber && rightSample > targetSampleNumber) {
                return TimestampSearchResult.targetFoundResult(leftPosition);
            } else if (rightSample <= targetSampleNumber) {
                return TimestampSearchResult.underestimatedResult(rightSample, rightPosition);
            }
            return TimestampSearchResult.overestimatedResult(leftSample, searchPosition);
        }

        // Peeks ahead to the next valid frame header and returns its first sample number, or the total at the end.
        private long nextFrame(ExtractorInput input) throws IOException {
            while (input.getPeekPosition() < input.getLength() - 6
                    && !FlacFrameReader.checkFrameHeaderFromPeek(input, streamInfo, frameSyncCode, found)) {
                input.advancePeekPosition(1);
            }
            if (input.getPeekPosition() >= input.getLength() - 6) {
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return streamInfo.totalSamples;
            }
            return found.sampleNumber;
        }
    }
}
